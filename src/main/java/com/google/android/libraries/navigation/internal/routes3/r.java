package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.messages3.bd;

/**
 * The routes service ({@link RoutesSdk}) under its short name, as the navigation service holds it
 * ({@link RoutesSdkImpl} is one): {@link #d} is {@link #dispatchUpdates}. It is also the lookup of
 * the routes a guidance request names ({@code yz.ad}, which the Guidance SDK session fetches its
 * routes through): {@link #getRoutesForGuidance}.
 */
public interface r extends RoutesSdk, com.google.android.libraries.navigation.internal.yz.ad {
  default void d(bi polyline, bd counterState) {
    dispatchUpdates(polyline, counterState);
  }

  /** The routes the request names ({@link #getRoutesForGuidance}); the lookup needs no executor. */
  @Override
  default com.google.common.util.concurrent.ListenableFuture a(
      com.google.android.libraries.navigation.internal.akd.bf request, java.util.concurrent.Executor executor) {
    return getRoutesForGuidance(request);
  }
}
