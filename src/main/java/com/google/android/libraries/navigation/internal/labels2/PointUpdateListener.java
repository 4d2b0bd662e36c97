/*
 * Consumer that casts each item to PointOverlay and attaches it to the point overlays of the layer
 * set's LabelManager style context. RouteLayerSet.showLayers runs it over segmentLayers.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.PointOverlay;

import java.util.function.Consumer;

final class PointUpdateListener implements Consumer {
    private final RouteLayerSet layerSet;

    public PointUpdateListener(RouteLayerSet layerSet) {
        this.layerSet = layerSet;
    }

    @Override
    public final void accept(Object obj) {
        PointOverlay point = (PointOverlay) obj;
        LabelManager labelManager = this.layerSet.routeHost;
        labelManager.styleContext.pointOverlays().attach(point);
    }
}
