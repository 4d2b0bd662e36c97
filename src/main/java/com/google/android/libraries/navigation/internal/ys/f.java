package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.routeproto3.av;
import com.google.android.libraries.navigation.internal.messages7.ne;
import com.google.android.libraries.navigation.internal.directions.w;
import com.google.android.libraries.navigation.internal.directions.x;
import com.google.android.libraries.navigation.internal.bundle.ak;
import com.google.android.libraries.navigation.internal.bj.cs;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.routecallbacks.h;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Runs one route request at a time, waiting for a location if needed and ending the request with a
 * status. Every state change happens while holding this object's monitor.
 */
public class f implements h {

  /** Global component runtime parameters and services. */
  private final b a;
  private final e b;

  private final Executor c_2;
  private final bz d;
  private final com.google.android.libraries.navigation.internal.yi.f e;

  // must hold monitor to read:
  @Nullable
  private d f;
  @Nullable
  private ScheduledFuture h;
  @Nullable
  private int i;
  @Nullable
  private v g_2;

  public
  f(
      b config,
      e bus,
      Executor executor,
      bz routeComputer,
      com.google.android.libraries.navigation.internal.yi.f listener) {
    this.a = config;
    this.b = bus;
    this.c_2 = executor;
    this.d = routeComputer;
    this.e = listener;
  }

  @Override
  public final void a() {
    // All three subscribers deliver on the UI thread through the same executor wrapper.
    fb create =
        fb.g(
            as.UI_THREAD,
            c_2);
    fw builder = new fw();
    builder.b(
        com.google.android.libraries.navigation.internal.ei.f.class,
        new g(
            0,
            com.google.android.libraries.navigation.internal.ei.f.class,
            this,
            as.UI_THREAD,
            g.c(as.UI_THREAD, create)));
    builder.b(
        com.google.android.libraries.navigation.internal.en.w.class,
        new g(
            1,
            com.google.android.libraries.navigation.internal.en.w.class,
            this,
            as.UI_THREAD,
            g.c(as.UI_THREAD, create)));
    builder.b(
        com.google.android.libraries.navigation.internal.av.a.class,
        new g(
            2,
            com.google.android.libraries.navigation.internal.av.a.class,
            this,
            as.UI_THREAD,
            g.c(as.UI_THREAD, create)));
    fy map = builder.a();
    this.b.e(this, map);
  }

  /** Clean up resources before disposing of this component. */
  @Override
  public final synchronized void b() {
    if (f != null) {
      h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.ROUTE_CANCELED);
    }
  }

  /**
   * Perform a route request using the current location, or the next location received if none is
   * currently available. If a route request is already in progress, it will be canceled.
   * {@code delayMillis} specifies how long to wait for a location if none is currently available.
   * Optional hooks may be provided to notify the caller when the wait for a location and the
   * route fetch begin and end.
   */
  @Override
  public final synchronized void c(
      List routePoints,
      List alternatives,
      ne requestSpec,
      long delayMillis,
      com.google.android.libraries.navigation.internal.yi.g callback,
      @Nullable com.google.android.libraries.navigation.internal.yr.b startHook,
      @Nullable com.google.android.libraries.navigation.internal.yr.c finishHook) {
    // Only one request can be live, so any earlier request is canceled before it is replaced.
    if (f != null) {
      h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.ROUTE_CANCELED);
    }
    final d pendingRoute =
        new d(
            routePoints,
            alternatives,
            requestSpec,
            delayMillis,
            callback,
            startHook,
            finishHook);
    f = pendingRoute;
    // This may end the new request at once if the last location status forbids it, leaving f null.
    k();
    if (f == null) {
      return;
    }
    com.google.android.libraries.navigation.internal.yi.f lifecycle = e;
    lifecycle.a();
    j(pendingRoute);
    // The result of this call is discarded.
    pendingRoute.a.size();
    lifecycle.b();
  }

  /** Ends the current request with {@code status} and cancels any pending timeout. */
  private final synchronized void h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus status) {
    // A current request must exist here; callers check f before calling.
    ay.s(f);
    f.f.b(status);
    f = null;
    ScheduledFuture timeoutTask = this.h;
    if (timeoutTask != null) {
      // The timeout task is interrupted so it cannot end a later request.
      timeoutTask.cancel(true);
      this.h = null;
    }
  }

  private final synchronized void i(ak route) {
    ay.s(f);
    com.google.android.libraries.navigation.internal.yi.g callback = f.f;
    callback.a(route);
    // Unlike h(), this does not cancel the timeout task; the task then finds a different or null
    // request and does nothing.
    f = null;
  }

  /**
   * If a location is available, starts the route computation. Otherwise, invokes the
   * {@code startHook} while waiting for a location, and schedules a task to end the request if
   * no location arrives within {@code delayMillis}.
   */
  private final synchronized void j(@Nullable d pendingRoute) {
    d pendingRoute2 = f;
    // Does nothing if the request was replaced or ended before this point.
    if (pendingRoute == pendingRoute2) {
      v location = this.g_2;
      if (location != null) {
        l();
        return;
      }
      com.google.android.libraries.navigation.internal.yr.b startHook = pendingRoute2.i;
      if (startHook != null) {
        startHook.a();
      }
      f.g = true;
      long delayMillis = f.d;
      // With a delay of zero or less, no timeout is scheduled, so the request waits until a
      // location arrives or it is canceled.
      if (delayMillis > 0) {
        // The lambda captures this request, so d() can ignore a timeout that belongs to a replaced
        // request.
        h = d.schedule(() -> d(pendingRoute), delayMillis, TimeUnit.MILLISECONDS);
      }
    }
  }

  private final synchronized void k() {
    int locationStatus = this.i;
    // Statuses 0 and 3 allow a request; any other status ends it with LOCATION_DISABLED.
    if (locationStatus != 0 && locationStatus != 3) {
      h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.LOCATION_DISABLED);
    }
  }

  /**
   * Starts the route computation on a background thread.
   */
  private final synchronized void l() {
    d pendingRoute = f;
    v location = this.g_2;
    com.google.android.libraries.navigation.internal.yr.c finishHook = pendingRoute.j;
    if (finishHook != null) {
        finishHook.a();
    }
    b config = this.a;
    List routePoints = pendingRoute.a;
    List alternatives = pendingRoute.b;
    ne requestSpec = pendingRoute.c;
    boolean valid = pendingRoute.e;
    // A request with no route points fails here before anything is dispatched.
    ay.j(!routePoints.isEmpty());
    r latLng = location.e();
    cs bundler = cu.W(config.a, latLng);
    // If no bundler is found for this context and location, cu.N is used as the default route.
    cu defaultRoute = bundler == null ? cu.N : bundler.E();
    com.google.android.libraries.navigation.internal.aop.a sessionFactory = config.c;
    Executor executor = config.b;
    w dispatcher = ((x) sessionFactory).a();
    // The request is built on the background executor so the work does not run on the caller's
    // thread.
    executor.execute(new a(config, location, dispatcher, defaultRoute, routePoints, alternatives, requestSpec));
    pendingRoute.h = dispatcher;
  }

  /**
   * Handle a timeout waiting for a user location. If this is the current request and a location
   * is still not available, ends the request and reports an error.
   */
  public final synchronized void d(d pendingRoute) {
    d pending = this.f;
    // A location that arrives before the timeout fires makes this a no-op.
    if (pendingRoute == pending && g_2 == null) {
      h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.LOCATION_UNKNOWN);
    }
  }

  /**
   * Stores the latest location status and ends the current request if the status does not
   * allow it.
   */
  public final synchronized void e(
      com.google.android.libraries.navigation.internal.ei.f wrapper) {
    int status = wrapper.a.a;
    // The status is stored even with no request pending, so the next c() call can check it.
    this.i = status;
    if (f != null) {
      k();
    }
  }

  /**
   * Stores the most recent location update.
   * If the current request was waiting for a first location, invokes its {@code startHook} and,
   * once a location is available, starts the route computation.
   */
  public final synchronized void f(com.google.android.libraries.navigation.internal.en.w update) {
    // Any location update cancels the pending timeout, even when the new location is null.
    ScheduledFuture timeoutTask = this.h;
    if (timeoutTask != null) {
      timeoutTask.cancel(true);
      this.h = null;
    }
    v previousLocation = this.g_2;
    this.g_2 = update.b();
    // Only the change from no location to having one can start a request that is waiting.
    if (previousLocation == null) {
      d pending = this.f;
      if (pending != null) {
        if (pending.g) {
          com.google.android.libraries.navigation.internal.yr.b startHook = pending.i;
          if (startHook != null) {
            startHook.b();
          }
          if (this.g_2 != null) {
            l();
            return;
          }
        }
      }
    }
  }

  /** Handles the result of the route fetch started for the current request. */
  public final synchronized void g(com.google.android.libraries.navigation.internal.av.a event) {
    d pending = this.f;
    // Results from other dispatchers, or from requests already ended or replaced, are ignored.
    if (pending == null || event.a != pending.h) {
      return;
    }
    com.google.android.libraries.navigation.internal.yr.c finishHook = pending.j;
    if (finishHook != null) {
      finishHook.b();
    }
    com.google.android.libraries.navigation.internal.ar.b response = event.b;
    ak route = response.b();
    // A failed response or a missing route is reported as a network error first, then as a
    // waypoint failure, and otherwise as no route found.
    if (!response.c() || route == null) {
      if (response.a()) {
        h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.NETWORK_ERROR);
        return;
      } else if (route != null && route.b.m() == av.WAYPOINT_FAILURE) {
        h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.WAYPOINT_ERROR);
        return;
      } else {
        h(com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus.NO_ROUTE_FOUND);
        return;
      }
    }
    i(route);
  }
}
