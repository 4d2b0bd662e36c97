/*
 * Shows a view only when both conditions hold: the screen is landscape and the root card state
 * reports its feature enabled. The answer is returned as a boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ScreenConditions;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.RootCardState;

final class ContextFeatureGate implements ViewCondition {

    /**
     * Shared stateless instance. The constructor is private, so callers must use this one.
     */
    static final ContextFeatureGate INSTANCE = new ContextFeatureGate();

    private ContextFeatureGate() {
    }

    @Override
    public final Object isEnabled(CardState cardState, Context context) {
        // Throws ClassCastException if the card state is not a RootCardState.
        RootCardState rootCardState = (RootCardState) cardState;
        Dimension dimension = IncidentCalloutPromptLayout.calloutDimension;
        return Boolean.valueOf(ScreenConditions.isLandscape(context) && rootCardState.isFeatureEnabled());
    }
}
