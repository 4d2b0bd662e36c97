/*
 * Registers for a cellular network with internet capability for a 30-second window that restarts
 * on every call. It runs on the manager's executor, in order with the unregister task.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

/**
 * A task that requests the mobile network, if possible.
 */
final class MobileNetworkRequestTask implements Runnable {

    private final MobileNetworkManager manager;

    public MobileNetworkRequestTask(MobileNetworkManager mobileNetworkManager) {
        this.manager = mobileNetworkManager;
    }

    @Override
    public final void run() {
        // The deadline is pushed out even when a callback is already registered. With requests at
        // 100000 and 110000, the deadline ends at 140000. The pending unregister task fires at
        // 130000 and reschedules itself.
        manager.deadline = manager.clock.elapsedRealtime() + 30000;
        if (manager.networkCallback != null) {
            return;
        }

        manager.clock.elapsedRealtime();
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
        manager.networkCallback = networkCallback;
        ConnectivityManager connectivityManager = manager.connectivityManager;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // Transport 0 is cellular, so an active network that is not cellular is reported as
            // having bad connectivity.
            if (networkCapabilities == null || !networkCapabilities.hasTransport(0)) {
                connectivityManager.reportNetworkConnectivity(activeNetwork, false);
            }
        }
        try {
            manager.connectivityManager.requestNetwork(new NetworkRequest.Builder().addCapability(12).addTransportType(0).build(), networkCallback);
        } catch (RuntimeException e) {
            ParcelUtils.logWithDefault("Cannot request mobile network, keeping on wifi", '\u0306');
        }
        manager.scheduleTimeout();
    }
}
