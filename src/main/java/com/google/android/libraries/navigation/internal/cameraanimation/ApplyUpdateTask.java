/*
 * Runnable that holds one camera move and applies it through CameraAnimator.applyAnimation when
 * run; animateOnMainThread posts it to the executor when called off the main looper thread.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;

import java.util.Objects;

final class ApplyUpdateTask implements Runnable {
    final CameraAnimator controller;
    private final CameraMove update;

    /**
     * A null controller fails here, when the task is built, not later when it runs.
     */
    public ApplyUpdateTask(CameraAnimator controller, CameraMove update) {
        Objects.requireNonNull(controller);
        this.controller = controller;
        this.update = update;
    }

    @Override
    public final void run() {
        CameraAnimator controller = this.controller;
        CameraMove update = this.update;

        controller.applyAnimation(update);
    }
}
