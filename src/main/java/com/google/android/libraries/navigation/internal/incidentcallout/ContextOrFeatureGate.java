/*
 * Shows a view when either condition holds: the screen is large or the root card state reports its
 * feature enabled. The answer is returned as a boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ScreenConditions;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.RootCardState;

final class ContextOrFeatureGate implements ViewCondition {

    /**
     * Shared stateless instance. The private constructor keeps it the only one.
     */
    static final ContextOrFeatureGate INSTANCE = new ContextOrFeatureGate();

    private ContextOrFeatureGate() {
    }

    @Override
    public final Object isEnabled(CardState cardState, Context context) {
        RootCardState rootCardState = (RootCardState) cardState;
        Dimension dimension = IncidentCalloutPromptLayout.calloutDimension;
        // Because of short-circuit ||, isFeatureEnabled is not called on a large screen.
        return Boolean.valueOf(ScreenConditions.isLargeScreen(context) || rootCardState.isFeatureEnabled());
    }
}
