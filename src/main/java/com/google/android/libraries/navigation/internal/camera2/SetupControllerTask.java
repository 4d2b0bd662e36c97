package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;

/**
 * Registers the camera-move listener with the controller returned by getMapViewController() when the
 * task runs.
 */
final class SetupControllerTask implements Runnable {
    private final MapController controller;
    private final CameraMove listener;

    public SetupControllerTask(MapController mapController, CameraMove cameraMove) {
        this.controller = mapController;
        this.listener = cameraMove;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.getMapViewController().addListener(this.listener);
    }
}
