/*
 * Consumer that casts each item to SegmentOverlay and calls refresh on it through the segment
 * overlays of the layer set's LabelManager style context. An item that is not a SegmentOverlay
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.SegmentOverlay;

import java.util.function.Consumer;

final class SegmentRemoveListener implements Consumer {
    private final RouteLayerSet layerSet;

    public SegmentRemoveListener(RouteLayerSet layerSet) {
        this.layerSet = layerSet;
    }

    @Override
    public final void accept(Object obj) {
        SegmentOverlay segment = (SegmentOverlay) obj;
        LabelManager labelManager = this.layerSet.routeHost;
        labelManager.styleContext.segmentOverlays().refresh(segment);
    }
}
