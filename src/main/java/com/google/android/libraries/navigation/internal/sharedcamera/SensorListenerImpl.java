package com.google.android.libraries.navigation.internal.sharedcamera;

import javax.annotation.Nullable;

/**
 * Hears the shared camera's location provider while the controller is resumed (registered in
 * onResume, removed in onPause) and keeps its latest value; the controller builds its requests
 * from the route updates, so the value is only kept.
 */
final class SensorListenerImpl implements com.google.android.libraries.navigation.internal.aal.s {
    final SharedCameraController controller;
    @Nullable Object latest;

    SensorListenerImpl(SharedCameraController controller) {
        this.controller = controller;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.aal.k event) {
        latest = event.b();
    }
}
