/*
 * Reads one value for the turn card from its state: it casts the card state to
 * NavigationDisplaySettings and takes the value from the display config's route info, and it does
 * not use the context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card controller's experimental settings. */
final class ExperimentalSettingsGetter implements ViewCondition {
    static final ExperimentalSettingsGetter instance = new ExperimentalSettingsGetter();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A card state of any other type throws ClassCastException here.
        return ((com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings) cardState)
                .getDisplayConfig().getRouteInfo().getExperimentalSettings();
    }

    private ExperimentalSettingsGetter() {
    }
}
