/*
 * Reports whether the device has a connected active network, asking Android's connectivity service
 * afresh on each call rather than caching.
 */
package com.google.android.libraries.navigation.internal.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online, as Android's connectivity service tells. */
public final class NetworkState {
  private final Context context;

  public NetworkState(Context context) {
    this.context = context;
  }

  public boolean isConnected() {
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // No connectivity service or no active network both count as offline.
    NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
