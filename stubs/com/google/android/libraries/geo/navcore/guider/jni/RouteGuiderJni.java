package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.aje.an;
import com.google.android.libraries.navigation.internal.aje.ao;
import com.google.android.libraries.navigation.internal.aje.d;
import com.google.android.libraries.navigation.internal.aje.i;
import com.google.android.libraries.navigation.internal.aje.j;
import com.google.android.libraries.navigation.internal.aje.t;
import com.google.android.libraries.navigation.internal.aje.v;
import com.google.android.libraries.navigation.internal.aje.w;
import com.google.android.libraries.navigation.internal.aje.x;
import com.google.android.libraries.navigation.internal.aje.y;
import com.google.android.libraries.navigation.internal.aje.z;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.pq.ag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Stand-in for the native route guider (navcore's guider engine, which is not rebuilt): a small
 * working replacement written in Java, with the Java side that uc.f calls. Each guider follows one
 * route: a location update is matched to the route's path, and the guider advances along it (a
 * match may fall back at most the progress buffer behind where it stood). The fix is on the route
 * while its confidence (1 on the path, 0 at {@link #MATCH_METERS} from it) reaches the on-route
 * threshold; the step ahead is the first whose start lies past the progress; a new step ahead is
 * told as a guidance point reached (the step's first point). The route's waypoints after the origin
 * are its stops, each where its point lies on the path past the one before (the last at the route's
 * end); the next stop is reached within {@link #ARRIVAL_METERS} of it, or once passed, and the guider
 * then heads for the one after. Times come from the route's timeline, else from the fix's speed.
 * Requests and answers go as the messages' bytes, as over JNI.
 */
public final class RouteGuiderJni {
  /** How far from the path a fix may be matched to it, in meters (not shown). */
  public static final double MATCH_METERS = 50.0;

  /** How near the route's end the destination counts as reached, in meters (not shown). */
  public static final double ARRIVAL_METERS = 25.0;

  /** The version of the guider's messages (not shown; uc.f reads it without using it). */
  public static final int b_2 = 1;

  private static final Map<Long, RouteGuiderJni> GUIDERS = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

  /** The guider's handle; 0 once it is destroyed. */
  public long a;

  private final bh route;
  private final double onRouteThreshold;
  private final double progressBufferMeters;
  /** The meters along the route to each stop: each waypoint after the origin. */
  private final double[] stops;
  /** The index of the next stop: the leg of the route that leads to it. */
  private int leg;
  private double progress;
  private boolean onRoute = true;
  private int stepAhead = -1;
  private ao update;

  public RouteGuiderJni(bh route, @Nullable com.google.android.libraries.navigation.internal.en.v location,
      double onRouteThreshold, double progressBufferMeters, boolean legacyMode,
      boolean navigationV2, boolean adaptiveHeadingUp, boolean voiceDisabled) {
    this.route = route;
    this.onRouteThreshold = onRouteThreshold;
    this.progressBufferMeters = progressBufferMeters;
    this.stops = stops();
    if (location != null) {
      match(location.f(), location.hasSpeed() ? location.getSpeed() : 0f);
    }
    while (leg < stops.length - 1 && stops[leg] <= progress) {
      leg++;
    }
    this.update = build(0f);
    this.stepAhead = stepAheadIndex();
    this.a = NEXT_HANDLE.getAndIncrement();
    GUIDERS.put(a, this);
  }

  /** Destroys the guider. */
  public synchronized void a() {
    GUIDERS.remove(a);
    a = 0;
  }

  /** Checks that the guider is not destroyed. */
  public synchronized void b() {
    if (a == 0) {
      throw new IllegalStateException("The route guider was destroyed.");
    }
  }

  /** The guider's last update. */
  public synchronized ao d() {
    return update;
  }

  public static double nativeGetRemainingMetersToNextDestination(long handle) {
    RouteGuiderJni guider = guider(handle);
    synchronized (guider) {
      return Math.max(0, guider.stops[guider.leg] - guider.progress);
    }
  }

  public static double nativeGetSecondsToNextDestination(long handle) {
    RouteGuiderJni guider = guider(handle);
    synchronized (guider) {
      return guider.update.p == null ? -1 : guider.update.p.b;
    }
  }

  /**
   * Matches a location update (a navstate.an's bytes) to each guider's route and answers with a
   * y's bytes: one result a guider, and the guidance points that the first guider reached.
   */
  public static byte[] nativeOnLocationChanged(long[] handles, int flags, byte[] request, boolean live) {
    z answer = new z();
    answer.q();
    y result = (y) answer.instance;
    bx results = bg.P(de.b);
    bx events = bg.P(de.b);
    bx errors = bg.P(de.b);
    com.google.android.libraries.navigation.internal.navstate.an location;
    try {
      location = bg.U(com.google.android.libraries.navigation.internal.navstate.an.p, request);
    } catch (ce e) {
      throw new IllegalArgumentException(e);
    }
    com.google.android.libraries.navigation.internal.pq.x point =
        new com.google.android.libraries.navigation.internal.pq.x(location.b, location.c);
    float speed = (location.a & 0x10) != 0 ? location.e : 0f;
    for (int index = 0; index < handles.length; index++) {
      RouteGuiderJni guider = GUIDERS.get(handles[index]);
      if (guider == null) {
        errors.add("No route guider " + handles[index]);
        continue;
      }
      synchronized (guider) {
        guider.match(point, speed);
        guider.update = guider.build(speed);
        int ahead = guider.stepAheadIndex();
        if (index == 0 && guider.onRoute && ahead != guider.stepAhead) {
          v event = guider.pointReached(ahead);
          if (event != null) {
            events.add(event);
          }
        }
        guider.stepAhead = ahead;
        if (guider.update.f && guider.leg < guider.stops.length - 1) {
          guider.leg++;
        }
        w item = new w();
        item.q();
        x itemResult = (x) item.instance;
        itemResult.a = guider.onRoute;
        itemResult.b = guider.update;
        results.add(item.v());
      }
    }
    result.a = events;
    result.c = errors;
    result.d = results;
    return answer.v().j();
  }

  private static RouteGuiderJni guider(long handle) {
    RouteGuiderJni guider = GUIDERS.get(handle);
    if (guider == null) {
      throw new IllegalStateException("No route guider " + handle);
    }
    return guider;
  }

  /** Moves the progress to where the point is matched on the path; off the route when it is not. */
  private void match(com.google.android.libraries.navigation.internal.pq.x point, float speed) {
    ag best = nearest(point, progress - progressBufferMeters);
    if (best == null) {
      onRoute = false;
      return;
    }
    double confidence = 1.0 - best.c / point.n() / MATCH_METERS;
    onRoute = confidence >= onRouteThreshold;
    if (onRoute) {
      progress = route.B(best);
    }
  }

  /**
   * The nearest point of the path within {@link #MATCH_METERS} of the point that lies at least
   * {@code from} meters along it, or null.
   */
  @Nullable
  private ag nearest(com.google.android.libraries.navigation.internal.pq.x point, double from) {
    com.google.android.libraries.navigation.internal.pq.ad path = route.k;
    if (path == null || path.i() < 2) {
      return null;
    }
    for (ag candidate : route.ai(point, MATCH_METERS * point.n(), path, Integer.MAX_VALUE)) {
      if (route.B(candidate) >= from) {
        return candidate;
      }
    }
    return null;
  }

  /**
   * The meters along the route to each waypoint after the origin: where it lies on the path past the
   * one before (else where the one before does); the last one at the route's end.
   */
  private double[] stops() {
    double[] meters = new double[Math.max(1, route.X() - 1)];
    double from = 0;
    for (int index = 0; index < meters.length - 1; index++) {
      com.google.android.libraries.navigation.internal.pq.r position = route.W(index + 1).e();
      ag point = position == null ? null
          : nearest(com.google.android.libraries.navigation.internal.pq.x.d(position), from);
      from = point == null ? from : route.B(point);
      meters[index] = from;
    }
    meters[meters.length - 1] = route.x();
    return meters;
  }

  /** The index of the first step that starts past the progress, else the last step's; -1 with none. */
  private int stepAheadIndex() {
    com.google.android.libraries.navigation.internal.bj.bz[] steps = route.k();
    if (steps == null || steps.length == 0) {
      return -1;
    }
    for (int index = 0; index < steps.length; index++) {
      if (stepStart(steps[index]) > progress) {
        return index;
      }
    }
    return steps.length - 1;
  }

  private double stepStart(com.google.android.libraries.navigation.internal.bundle.bz step) {
    int count = route.k == null ? 0 : route.k.i();
    return count == 0 ? 0 : route.D(Math.max(0, Math.min(step.k, count - 1)));
  }

  /** The seconds from one distance along the route to another: the timeline's, else at the speed. */
  private double seconds(double from, double to, float speed) {
    if (route.getTimeline() != null) {
      return route.s(from, to).toMillis() / 1000.0;
    }
    return speed > 0 ? (to - from) / speed : -1;
  }

  /**
   * The update from the progress: the leg, the meters to the next stop, to the final one (the
   * route's end) and from the next stop to the final one, whether the next stop is reached, the
   * step ahead and the meters and times to it and to the next stop.
   */
  private ao build(float speed) {
    an builder = new an();
    builder.q();
    ao next = (ao) builder.instance;
    double remaining = Math.max(0, stops[leg] - progress);
    next.a |= 32;
    next.e = leg;
    next.m = (int) Math.round(remaining);
    next.l = (int) Math.round(Math.max(0, route.x() - progress));
    next.n = (int) Math.round(route.x() - stops[leg]);
    next.f = onRoute && remaining <= ARRIVAL_METERS;
    int ahead = stepAheadIndex();
    if (ahead >= 0) {
      com.google.android.libraries.navigation.internal.bundle.bz step = route.k()[ahead];
      double toStep = Math.max(0, stepStart(step) - progress);
      next.a |= 8;
      next.c = ahead;
      next.i = (int) Math.round(toStep);
      double stepSeconds = seconds(progress, progress + toStep, speed);
      next.j = stepSeconds < 0 ? -1 : (int) Math.round(stepSeconds);
      com.google.android.libraries.navigation.internal.aje.c time =
          new com.google.android.libraries.navigation.internal.aje.c();
      time.q();
      d toDestination = (d) time.instance;
      double destinationSeconds = seconds(progress, Math.max(progress, stops[leg]), speed);
      toDestination.b = Math.max(0, destinationSeconds);
      toDestination.c = -1;
      next.p = (d) time.v();
    }
    return (ao) builder.v();
  }

  /** The event of reaching the first guidance point of the step, or null when it has none. */
  @Nullable
  private v pointReached(int stepIndex) {
    if (stepIndex < 0) {
      return null;
    }
    com.google.android.libraries.navigation.internal.bj.bz[] steps = route.k();
    com.google.android.libraries.navigation.internal.bundle.bz step = steps[stepIndex];
    if (step.A == null || step.A.isEmpty()) {
      return null;
    }
    int pointIndex = 0;
    for (int index = 0; index < stepIndex; index++) {
      pointIndex += steps[index].A == null ? 0 : steps[index].A.size();
    }
    i point = new i();
    point.q();
    j reached = (j) point.instance;
    reached.a = pointIndex;
    reached.b = (int) Math.round(Math.max(0, stepStart(step) - progress));
    reached.c = step.m;
    reached.d = pointIndex;
    reached.e = route.ac;
    t event = new t();
    event.q();
    v value = (v) event.instance;
    value.a = 1;
    value.b = point.v();
    return (v) event.v();
  }
}
