package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.bundle.ak;

/**
 * onStatusChange reports the outcome as a RouteStatus; onUpdate carries navigation info. Under its
 * short name (yi.g, which the route requester ys.f tells) it is the same listener.
 */
public interface StatusListener extends com.google.android.libraries.navigation.internal.yi.g {
  void onStatusChange(RouteStatus newStatus);

  void onUpdate(ak navInfo);

  /** The route of a request (yi.g's a): {@link #onUpdate}. */
  @Override
  default void a(ak route) {
    onUpdate(route);
  }

  /** The reason a request gave no route (yi.g's b): {@link #onStatusChange}. */
  @Override
  default void b(RouteStatus status) {
    onStatusChange(status);
  }
}
