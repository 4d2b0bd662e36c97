/*
 * A DefaultTileSelectorFactory over one fixed model that builds its selector only once: the model
 * is wrapped in ModelHolder and cb.a, and the result of the first createSelector call is kept and
 * returned again.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.akk.an;

public final class CachingTileSelectorFactory extends DefaultTileSelectorFactory {
    private TileSelectionPolicy selector;

    public CachingTileSelectorFactory(df model) {
        super(cb.a(new ModelHolder(model)));
    }

    /**
     * Synchronized so two first calls cannot both build; once cached, later rp, dotsPerInch,
     * sorted and scale arguments have no effect.
     */
    @Override
    public final synchronized TileSelectionPolicy createSelector(an rp, int dotsPerInch, boolean sorted, au rpPreferApiSourcedScales) {
        TileSelectionPolicy tileSelectionPolicy;
        tileSelectionPolicy = this.selector;
        if (tileSelectionPolicy == null) {
            tileSelectionPolicy = super.createSelector(rp, dotsPerInch, sorted, rpPreferApiSourcedScales);
            this.selector = tileSelectionPolicy;
        }
        return tileSelectionPolicy;
    }
}
