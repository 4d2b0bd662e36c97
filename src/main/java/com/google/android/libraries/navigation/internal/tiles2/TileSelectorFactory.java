/*
 * A qx.g that builds a TileSelectionPolicy from rp, a dots-per-inch value, a sorted flag and an au
 * option.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.akk.an;

public interface TileSelectorFactory extends com.google.android.libraries.navigation.internal.qx.g {
    TileSelectionPolicy createSelector(an rp, int dotsPerInch, boolean sorted, au rpPreferApiSourcedScales);
}
