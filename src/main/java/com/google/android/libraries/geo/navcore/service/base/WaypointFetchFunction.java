/*
 * Sends the session manager a request that carries the payload stored in the route object, then
 * maps the reply to a Boolean through WaypointFetchNonNullFunction on the adapter's executor. The
 * request is built from route.b alone, which is set at construction, so every call to a sends the
 * same payload.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.akd.bf;
import com.google.android.libraries.navigation.internal.akd.bo;
import com.google.android.libraries.navigation.internal.akd.ck;
import com.google.android.libraries.navigation.internal.akd.cl;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class WaypointFetchFunction implements com.google.android.libraries.navigation.internal.afh.t {
  private final NavigationControllerAdapter adapter;
  private final bo route;

  @Override
  public final ListenableFuture a(Object input) {
    df response = (df) input;
    bf payload = route.b;
    // When route.b is null, the default bf.d is sent instead, so a request is always built.
    if (payload == null) {
      payload = bf.d;
    }
    ck requestBuilder = (ck) cl.c.u();
    if (!requestBuilder.instance.m()) {
      requestBuilder.q();
    }
    cl request = (cl) requestBuilder.instance;
    Objects.requireNonNull(payload);
    request.b = payload;
    request.a |= 1;
    cl builtRequest = (cl) requestBuilder.v();
    ListenableFuture future = adapter.sessionManager.b(builtRequest);
    return com.google.android.libraries.navigation.internal.ads.a.a(future).d(WaypointFetchNonNullFunction.INSTANCE, adapter.executor);
  }

  public WaypointFetchFunction(NavigationControllerAdapter adapter, bo route) {
    this.adapter = adapter;
    this.route = route;
  }
}
