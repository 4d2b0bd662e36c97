/*
 * Runnable that calls host.swapState with its layer set and the host's labelState, which is read
 * when the task runs rather than when it is built.
 */
package com.google.android.libraries.navigation.internal.labels2;

final class DeferredRouteStart implements Runnable {
    private final LabelManager host;
    private final RouteLayerSet layerSet;

    public DeferredRouteStart(LabelManager host, RouteLayerSet layerSet) {
        this.host = host;
        this.layerSet = layerSet;
    }

    @Override
    public void run() {
        LabelManager labelManager = this.host;
        labelManager.swapState(this.layerSet, labelManager.labelState);
    }
}
