package com.google.android.libraries.navigation.internal.routerequest;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A directions request that was sent: the request, the future of its response, and a way to cancel
 * it. Its listener hears the outcome as well.
 */
public interface DirectionsRequest {
  /** The request that was sent. */
  com.google.android.libraries.navigation.internal.messages7.nm getRequest();

  /** The response (a bundle.ah), or the failure of the request. */
  ListenableFuture getResponse();

  /** Cancels the request: its listener hears of it no more. */
  void cancel();
}
