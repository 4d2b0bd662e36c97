package com.google.android.libraries.navigation.internal.connectivity;

import android.content.Context;

/** The device's network state under the name the request tracker takes it by. */
public class NetworkMonitor extends ConnectivityChecker {
    public NetworkMonitor(Context context) {
        super(context);
    }
}
