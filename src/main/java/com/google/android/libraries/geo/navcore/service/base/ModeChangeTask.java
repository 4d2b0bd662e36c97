/*
 * Runnable queued by NavigationModeController.b(). When it runs, it calls
 * as.NAVIGATION_INTERNAL.d(true), then stopNavigation on its NavigationSessionController with the
 * inverse of the enabled flag and true, then statusNotifier.c().
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.io.as;

final class ModeChangeTask implements Runnable {
    private final boolean enabled;
    private final NavigationSessionController controller;

    @Override
    public final void run() {
        as.NAVIGATION_INTERNAL.d(true);
        boolean enabled = this.enabled;
        NavigationSessionController controller = this.controller;
        controller.stopNavigation(!enabled, true);
        controller.statusNotifier.c();
    }

    public ModeChangeTask(NavigationSessionController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }
}
