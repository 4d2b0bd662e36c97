package com.google.android.libraries.navigation.internal.un;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The navigation controller that the service locator (yl.d) hands out: it starts a navigation
 * session, stops navigation, and changes the route or a waypoint of the running one.
 */
public interface b {
  /** Starts the session; the future answers whether it started. */
  ListenableFuture a(d session);

  /** Stops navigation. */
  void b(boolean enabled);

  ListenableFuture c(String route);

  ListenableFuture d(com.google.android.libraries.navigation.internal.bj.cu waypoint);
}
