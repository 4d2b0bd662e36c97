package com.google.android.libraries.navigation.internal.yi;

import com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus;
import com.google.android.libraries.navigation.internal.routecallbacks.StatusListener;

/**
 * routecallbacks.StatusListener under its short name: hears how a route request ends, with its
 * route (a) or with the reason it gave none (b).
 */
public interface g extends StatusListener {
  void a(com.google.android.libraries.navigation.internal.bundle.ak route);

  void b(RouteStatus status);

  @Override
  default void onUpdate(com.google.android.libraries.navigation.internal.bundle.ak navInfo) {
    a(navInfo);
  }

  @Override
  default void onStatusChange(RouteStatus newStatus) {
    b(newStatus);
  }
}
