/*
 * Consumer that casts each item to TrafficOverlay and attaches it to the traffic overlays reached
 * through the source manager's style context. An item that is not a TrafficOverlay throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.TrafficOverlay;

import java.util.function.Consumer;

final class TrafficAddListener implements Consumer {
    private final SingleLabelSource source;

    public TrafficAddListener(SingleLabelSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        TrafficOverlay trafficItem = (TrafficOverlay) obj;
        SingleLabelSource singleSource = this.source;

        singleSource.manager.styleContext.trafficOverlays().attach(trafficItem);
    }
}
