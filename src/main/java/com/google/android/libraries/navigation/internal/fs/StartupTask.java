/*
 * Scheduled by NavigationModeController.start to finish startup: it subscribes the controller's
 * AvailabilityListener to the availability state on the controller's executor, then marks the
 * controller ready.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.deferred.DeferredProvider;
import com.google.android.libraries.navigation.internal.wd.AvailabilityHolder;

final class StartupTask implements Runnable {

    /** The NavigationModeController that owns this StartupTask. */
    private final NavigationModeController owner;

    @Override
    public final void run() {
        NavigationModeController controller = this.owner;
        // Does nothing if start has never run on the owner.
        if (controller.startCount == 0) {
            return;
        }
        DeferredProvider provider = controller.provider;
        AvailabilityHolder holder = (AvailabilityHolder) provider.get();
        ((AvailabilityHolder) provider.get())
                .getObservableState()
                .observe(controller.availabilityListener, controller.executor);
        // ready is set only after subscribing, so PositionListener consults availability only once
        // AvailabilityListener receives its changes.
        controller.ready = true;
    }

    public StartupTask(NavigationModeController owner) {
        this.owner = owner;
    }
}
