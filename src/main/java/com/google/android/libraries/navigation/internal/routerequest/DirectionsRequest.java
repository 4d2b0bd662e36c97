package com.google.android.libraries.navigation.internal.routerequest;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A directions request that was made: the request, and the future of its response once the
 * request sender ({@link ResponseConverter}) has started it. Its listener hears the outcome as well.
 */
public interface DirectionsRequest {
  /** The request. */
  com.google.android.libraries.navigation.internal.messages7.nm getRequest();

  /** The response (a bundle.ah), or the failure of the request. */
  ListenableFuture getResponse();
}
