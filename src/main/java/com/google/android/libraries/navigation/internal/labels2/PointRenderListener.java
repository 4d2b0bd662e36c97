/*
 * Consumer that casts each item to PointOverlay and binds its scale to the layer set's one
 * ScalarHolder. Every point bound this way reads that same mutable value.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.PointOverlay;

import java.util.function.Consumer;

final class PointRenderListener implements Consumer {
    private final RouteLayerSet layerSet;

    public PointRenderListener(RouteLayerSet layerSet) {
        this.layerSet = layerSet;
    }

    @Override
    public void accept(Object item) {
        RouteLayerSet layerSet = this.layerSet;
        PointOverlay point = (PointOverlay) item;

        point.bindScale(layerSet.scalar);
    }
}
