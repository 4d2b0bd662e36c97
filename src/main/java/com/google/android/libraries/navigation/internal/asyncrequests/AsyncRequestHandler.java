/*
 * Contract for starting an asynchronous request from route options, returning a future for its
 * result.
 */
package com.google.android.libraries.navigation.internal.asyncrequests;

import com.google.android.libraries.navigation.internal.messages3.RouteOptions;
import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncRequestHandler {
  ListenableFuture request(RouteOptions options);
}
