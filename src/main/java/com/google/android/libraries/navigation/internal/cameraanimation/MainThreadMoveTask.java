/*
 * Runnable posted by CameraAnimator.animateWhenReady when the map is not loaded and the call is
 * off the main looper thread. When run, it gives the move to the map controller's moveCamera
 * without animating.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.camera2.MapController;

import java.util.Objects;

final class MainThreadMoveTask implements Runnable {
    final CameraAnimator controller;
    private final CameraMove update;

    public MainThreadMoveTask(CameraAnimator controller, CameraMove update) {
        Objects.requireNonNull(controller);
        this.controller = controller;
        this.update = update;
    }

    @Override
    public final void run() {
        ((MapController) controller.mapProvider.get()).moveCamera(update);
    }
}
