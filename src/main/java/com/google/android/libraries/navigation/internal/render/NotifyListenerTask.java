package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;

final class NotifyListenerTask implements Runnable {
    private final MapController2 owner;
    private final CameraMove event;

    public NotifyListenerTask(MapController2 mapController2, CameraMove cameraMove) {
        this.owner = mapController2;
        this.event = cameraMove;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        // If no host is set when the task runs, the event is dropped rather than queued.
        if (mapController2.cameraHost != null) {
            mapController2.cameraHost.onCameraMove(this.event);
        }
    }
}
