package com.google.android.libraries.geo.navcore.service.base;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The navigation service that a navigator hands its guidance to: it starts and stops navigation
 * and changes the route or a waypoint of the running session ({@link NavigationControllerAdapter}).
 */
public interface ServiceBase extends com.google.android.libraries.navigation.internal.un.b {
  /**
   * Sets the destinations, in order: routes from the current location through them are asked for
   * and guided; the future answers whether they were.
   */
  ListenableFuture e(java.util.List<com.google.android.libraries.navigation.internal.bj.cu> destinations);
}
