/*
 * Consumer that casts each item to SegmentOverlay and attaches it to the segment overlays of the
 * layer set's LabelManager style context. RouteLayerSet.showLayers runs it over pointLayers.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.SegmentOverlay;

import java.util.function.Consumer;

final class SegmentAddListener implements Consumer {
    private final RouteLayerSet layerSet;

    public SegmentAddListener(RouteLayerSet layerSet) {
        this.layerSet = layerSet;
    }

    @Override
    public final void accept(Object obj) {
        SegmentOverlay segment = (SegmentOverlay) obj;
        LabelManager labelManager = this.layerSet.routeHost;
        labelManager.styleContext.segmentOverlays().attach(segment);
    }
}
