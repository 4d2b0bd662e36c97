/*
 * Picks a tile selection policy per call: sorted requests get a SortedTileSelector, others a
 * RectTileSelector, each built on the df model read from modelSupplier.ca() at that moment.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.akk.an;

public class DefaultTileSelectorFactory implements TileSelectorFactory {
    private final bx modelSupplier;

    public DefaultTileSelectorFactory(bx modelSupplier) {
        this.modelSupplier = modelSupplier;
    }

    @Override
    public TileSelectionPolicy createSelector(an rp, int dotsPerInch, boolean sorted, au rpPreferApiSourcedScales) {
        if (sorted) {
            bx supplier = this.modelSupplier;
            return new SortedTileSelector(rp, dotsPerInch, (df) supplier.ca());
        }
        // dotsPerInch only matters on the sorted path, and rpPreferApiSourcedScales only on this
        // one.
        return new RectTileSelector(rp, (df) this.modelSupplier.ca(), rpPreferApiSourcedScales);
    }
}
