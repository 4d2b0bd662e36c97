/*
 * Runs on the controller's executor after the navigation state turns to GUIDING: it sets the
 * guiding flag, then lets the controller activate if started is also set.
 */
package com.google.android.libraries.navigation.internal.mylocation;

final class GuidingStartedRunnable implements Runnable {
    final GuidingStateController controller;

    public GuidingStartedRunnable(GuidingStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        GuidingStateController controller = this.controller;
        controller.guiding = true;
        controller.activateIfReady();
    }
}
