package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.bundle.ak;

/**
 * onStatusChange reports the outcome as a RouteStatus; onUpdate carries navigation info.
 */
public interface StatusListener {
  void onStatusChange(RouteStatus newStatus);

  void onUpdate(ak navInfo);
}
