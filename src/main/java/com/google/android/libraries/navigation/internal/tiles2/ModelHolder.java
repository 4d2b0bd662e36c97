/*
 * A bx supplier whose ca() returns, on every call, the df model given to its constructor;
 * CachingTileSelectorFactory hands its model to the base factory this way.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.navigation.internal.ady.bx;

final class ModelHolder implements bx {
    private final df model;

    public ModelHolder(df model) {
        this.model = model;
    }

    @Override
    public final Object ca() {
        return this.model;
    }
}
