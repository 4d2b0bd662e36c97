/*
 * Reads the inspected step index for the turn card: it casts the card state to
 * NavigationDisplaySettings and takes the index from the display config's route info, and it does
 * not use the context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The step the turn card controller has the user inspect, if any. */
final class InspectStepIndexGetter implements ViewCondition {
    static final InspectStepIndexGetter instance = new InspectStepIndexGetter();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A card state of any other type throws ClassCastException here.
        return ((com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings) cardState)
                .getDisplayConfig().getRouteInfo().getInspectStepIndex();
    }

    private InspectStepIndexGetter() {
    }
}
