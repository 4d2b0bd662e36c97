package com.google.android.libraries.navigation.internal.factories;

import com.google.android.libraries.navigation.internal.alr.StatusCode;
import com.google.android.libraries.navigation.internal.errors.ErrorStatusKt;
import com.google.android.libraries.navigation.internal.routing6.RouteController;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.List;

/**
 * The voice guidance when none is set up (fallback.ConditionalFactory, {@link ObjectFactory}): it
 * is not enabled, keeps no queue of alerts, and answers each request at once with no alert and a
 * FAILED_PRECONDITION status.
 */
public final class DefaultRouteController implements RouteController {
  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public ListenableFuture requestRoute(d route, Duration eta) {
    return Futures.immediateFuture(getSession(route));
  }

  @Override
  public ListenableFuture requestReroute(d route, Duration eta) {
    return Futures.immediateFuture(getSession(route));
  }

  @Override
  public com.google.android.libraries.navigation.internal.cg.a getSession(d route) {
    return new com.google.android.libraries.navigation.internal.cg.a(
        null, route, ErrorStatusKt.createError(StatusCode.FAILED_PRECONDITION, "Voice guidance is not set up"));
  }

  @Override
  public void setWaypoints(List waypoints) {}

  @Override
  public ListenableFuture submitRequest(Prompt prompt, d route) {
    return Futures.immediateFuture(getSession(route));
  }
}
