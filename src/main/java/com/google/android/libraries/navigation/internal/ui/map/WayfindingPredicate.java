/*
 * Answers the x feature check: true only for MAPS_WAYFINDING when the gj settings' n flag is set,
 * and false for every other feature.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.proto.gj;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.marker.x;

/**
 * Returns whether wayfinding is available, based on the settings.
 */
public final class WayfindingPredicate implements x {

    private final gj settings;

    @Override
    public boolean a(an featureName) {
        // equals is called on the argument, so a null feature throws NullPointerException;
        // settings.n is read only for MAPS_WAYFINDING, afresh on each call.
        return featureName.equals(an.MAPS_WAYFINDING)
                && this.settings.n;
    }

    public WayfindingPredicate(gj settings) {
        this.settings = settings;
    }
}
