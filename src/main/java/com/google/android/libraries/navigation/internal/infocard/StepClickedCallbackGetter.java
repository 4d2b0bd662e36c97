/*
 * Reads the step click listener for the turn card: it casts the card state to
 * NavigationDisplaySettings and takes the listener from the display config's route info, and it
 * does not use the context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card controller's step click listener. */
final class StepClickedCallbackGetter implements ViewCondition {
    static final StepClickedCallbackGetter instance = new StepClickedCallbackGetter();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A card state of any other type throws ClassCastException here.
        return ((com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings) cardState)
                .getDisplayConfig().getRouteInfo().getClickListener();
    }

    private StepClickedCallbackGetter() {
    }
}
