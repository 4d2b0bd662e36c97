/*
 * Uses the view-condition hook to hand back a progress-indicator spec rather than a yes/no answer.
 * Whatever evaluates this condition receives a ProgressIndicatorSpec object.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.ProgressIndicatorSpec;
import com.google.android.libraries.navigation.internal.drawing.SolidColors.SolidColor;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;

final class TaskRunnerFactory implements ViewCondition {

    static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory();

    private TaskRunnerFactory() {
    }

    @Override
    public final Object isEnabled(CardState cardState, Context context) {
        ProgressAnimator indeterminateProgress = (ProgressAnimator) cardState;
        // Builds a new spec on every call from SolidColor(0), the CombinedPresets pair and
        // IncidentCalloutPromptLayout.progressStyle. The card state does not affect the result.
        return new ProgressIndicatorSpec(new SolidColor(0), CombinedPresets.getPairLF(), IncidentCalloutPromptLayout.progressStyle);
    }
}
