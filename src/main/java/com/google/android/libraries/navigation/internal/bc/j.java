package com.google.android.libraries.navigation.internal.bc;

import com.google.android.libraries.navigation.internal.endpoints.EndpointType;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A directions request that {@link m} made and {@link p} (or the offline router) starts: the
 * request, the listener that hears its outcome, whether it is answered offline, when it was started
 * and whether the timings of its attempts are kept; and the future of its response.
 */
public final class j extends com.google.android.libraries.navigation.internal.routing.BucketScheme
    implements DirectionsRequest {
  final nm message;
  final boolean offline;
  final long startMillis;
  final com.google.android.libraries.navigation.internal.jy.i listener;
  final boolean recordAttempts;
  final SettableFuture<Object> response = SettableFuture.create();

  j(nm request, boolean offline, long startMillis,
      com.google.android.libraries.navigation.internal.jy.i listener, boolean recordAttempts) {
    super((Step2) request, listener, new ClientConstants(EndpointType.MAPS_MOBILE_SDKS, null));
    this.message = request;
    this.offline = offline;
    this.startMillis = startMillis;
    this.listener = listener;
    this.recordAttempts = recordAttempts;
  }

  @Override
  public nm getRequest() {
    return message;
  }

  @Override
  public ListenableFuture getResponse() {
    return response;
  }
}
