package com.google.android.libraries.navigation.internal.asyncrequests;

/** The route computation that {@code routes3.RoutesSdk} inherits. */
public interface a {
  /** Computes the routes of the request; the future gives the response (an ake.d). */
  com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.ake.b request);
}
