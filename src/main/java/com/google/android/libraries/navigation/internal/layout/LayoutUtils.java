package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Checks on the context that the layouts' conditions read. */
public final class LayoutUtils {
  private LayoutUtils() {}

  /** Whether the device has a connected network. */
  public static boolean isOnline(Context context) {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (manager == null) {
      return false;
    }
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
