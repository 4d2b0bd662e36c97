package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

/**
 * A task that unregisters the mobile network.
 */
final class NetworkUnregisterTask implements Runnable {

    private final MobileNetworkManager manager;

    public NetworkUnregisterTask(MobileNetworkManager mobileNetworkManager) {
        this.manager = mobileNetworkManager;
    }

    /**
     * Runs on the manager's single-thread executor, so it never races with
     * MobileNetworkRequestTask over networkCallback or deadline.
     */
    @Override
    public final void run() {
        // If the deadline has not passed yet, reschedule this task
        // to run then.
        if (manager.deadline - manager.clock.elapsedRealtime() > 0) {
            // A new request extends the deadline without cancelling this task, so an early run
            // reschedules for the remaining time instead of releasing the network.
            manager.scheduleTimeout();
            return;
        }

        manager.clock.elapsedRealtime();

        try {
            if (manager.networkCallback != null) {
                manager.connectivityManager.unregisterNetworkCallback(manager.networkCallback);
            }
            // Cleared after unregistering; if unregistering throws, the callback is also cleared
            // so later requests can register again.
            manager.networkCallback = null;
        } catch (RuntimeException e) {
          manager.networkCallback = null;
          ParcelUtils.logFormatted(
                  "Failed to unregister network. The exception is ignored: %s", e.getMessage(), '\u0308');
        }
    }
}
