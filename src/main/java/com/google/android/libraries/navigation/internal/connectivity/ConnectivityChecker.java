package com.google.android.libraries.navigation.internal.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a network connection now; it is the connectivity state hf.d. */
public class ConnectivityChecker implements com.google.android.libraries.navigation.internal.hf.d {
    private final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    /** Whether the active network is connected; false where there is none. */
    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public final boolean c() {
        return isConnected();
    }
}
