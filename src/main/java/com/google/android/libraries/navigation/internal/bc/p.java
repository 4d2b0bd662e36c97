package com.google.android.libraries.navigation.internal.bc;

import com.google.android.libraries.navigation.internal.gh.h;
import com.google.android.libraries.navigation.internal.jy.o;
import com.google.android.libraries.navigation.internal.jz.c;
import com.google.android.libraries.navigation.internal.location2.RequestHandle;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest;
import com.google.android.libraries.navigation.internal.routerequest.ResponseConverter;
import com.google.android.libraries.navigation.internal.routing.RouteRequestSpec;
import com.google.common.util.concurrent.Futures;

import j$.time.Duration;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Starts the directions requests that {@link m} made: each is sent to the routes service on the
 * executor, and its listener hears the response (a bj.ah) or the failure, unless the returned handle
 * was cancelled first. What a fetch publishes for its caller is that handle. An offline request is
 * not sent: it fails as unsupported, since the offline router answers those.
 */
public class p implements ResponseConverter,
    com.google.android.libraries.navigation.internal.routing.MetricCategory {
  private final Executor executor;

  /** A sender that sends and reads on the given executor. */
  public p(Executor executor) {
    this.executor = executor;
  }

  @Override
  public Object convert(DirectionsRequest request) {
    return startRequest((RouteRequestSpec) request);
  }

  @Override
  public RequestHandle startRequest(RouteRequestSpec spec) {
    j request = (j) spec;
    h handle = new h();
    List<c> attempts = new java.util.concurrent.CopyOnWriteArrayList<>();
    o call = new o(request.message, () -> Futures.immediateFuture(attempts));
    executor.execute(() -> {
      long start = System.currentTimeMillis();
      Object outcome;
      try {
        outcome = request.offline ? Status.UNSUPPORTED_REQUEST : m.send(request.message);
      } catch (IOException e) {
        outcome = Status.IO.withCause(e);
      } catch (RuntimeException e) {
        outcome = Status.MALFORMED.withCause(e);
      }
      long end = System.currentTimeMillis();
      if (request.recordAttempts) {
        attempts.add(new c(Duration.ZERO, Duration.ofMillis(end - start), c.b, c.b, c.b, c.b, c.b, c.b, c.b));
      }
      if (handle.isCancelled()) {
        request.response.cancel(false);
        return;
      }
      if (outcome instanceof Status) {
        request.response.setException(new IOException(String.valueOf(((Status) outcome).code)));
        request.listener.a(call, (Status) outcome);
      } else {
        request.response.set(outcome);
        request.listener.b(call, outcome);
      }
    });
    return handle;
  }
}
