package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.labels.RenderListener;

/**
 * Passes the two stored bounds to the controller returned by getMapViewController() when the task
 * runs, in the order they were given to the constructor.
 */
final class ApplyBoundsTask implements Runnable {
    private final MapController controller;
    private final RenderListener northEast;
    private final RenderListener southWest;

    public ApplyBoundsTask(MapController mapController, RenderListener renderListener, RenderListener renderListener2) {
        this.controller = mapController;
        this.northEast = renderListener;
        this.southWest = renderListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.getMapViewController().updateBounds(this.northEast, this.southWest);
    }
}
