package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.mm;
import com.google.android.libraries.navigation.internal.aeu.ck;
import com.google.android.libraries.navigation.internal.routing.cl;
import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routeproto3.cm;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.bundle.aq;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;

import j$.time.Duration;

import java.math.RoundingMode;

/**
 * Tracks elapsed time along a route and builds the timing payload of route events.
 */
public final class RouteTimingTracker {
  /**
   * Reroute and alternate statuses share this set; membership decides both the count fields and
   * whether the segment share is applied.
   */
  private static final fv REROUTE_ALTERNATES =
      mm.a(ManeuverStatus.REROUTE, new ManeuverStatus[] {ManeuverStatus.ALTERNATE_SELECTED, ManeuverStatus.ALTERNATE_DRIVEN_INTO});

  /** Clock used to compute timings. */
  public final com.google.android.libraries.navigation.internal.ok.a config;

  /** Time accumulated along the last timeline. */
  public Duration accumulatedTime;

  /** Clock time at which tracking started. */
  public Duration startTime;

  /**
   * Alternate time reported when the current state has no count.
   *
   * <p>This is set to the sentinel value -1 seconds while unset.
   */
  public Duration alternateTime;

  /** Timeline of the current segment. */
  public aq timeline;

  /** The distance at which the current timeline starts. */
  public double startDistance;

  /** The distance last passed to {@link #advanceTo}. */
  public double lastDistance;

  /** Timeline of the last segment. */
  public aq lastTimeline;

  /** The current segment, whose length scales the reported bounds. */
  public bz segment;

  public RouteTimingTracker(com.google.android.libraries.navigation.internal.ok.a config) {
    this.accumulatedTime = Duration.ZERO;
    // Minus one second marks "unset"; any real alternate time, including zero, is reported in
    // place of a missing count.
    this.alternateTime = Duration.ofSeconds(-1);
    this.config = config;
    // Captured once here, so the elapsed clock time in each payload is measured from construction.
    this.startTime = Duration.ofMillis(config.d());
  }

  /**
   * Computes the elapsed time between two distances along a timeline.
   *
   * @param tl The timeline to compute the elapsed time on.
   * @param d1 The first distance.
   * @param d2 The second distance.
   * @return The time between d1 and d2 according to tl, or zero if d2 is not past d1.
   */
  private static Duration elapsedBetween(aq tl, double d1, double d2) {
    // The timeline maps distance to a remaining time that shrinks as distance grows, so the
    // earlier time minus the later one is positive. Going backwards or staying put adds nothing.
    return d2 <= d1 ? Duration.ZERO : tl.c(d1).minus(tl.c(d2));
  }

  /**
   * Advances the accumulated time to the given distance along the last timeline.
   *
   * @param d The distance along the current segment.
   */
  public final void advanceTo(double d) {
    // First compute the time required to go from lastDistance to d.
    if (lastTimeline != null) {
      // Measured on the timeline as it was before this call; time before any timeline is set is
      // never accumulated.
      accumulatedTime = accumulatedTime.plus(elapsedBetween(lastTimeline, lastDistance, d));
    }

    // Updated even without a timeline, so the next step starts from here rather than from an old
    // distance.
    lastDistance = d;
  }

  /**
   * Builds the timing payload of a route event.
   *
   * @param state The current state; without it the default payload is returned.
   * @param lastTarget The state whose count is reported for reroutes and alternates.
   * @param maneuverStatus The status associated with the event.
   * @param hasLaneCount True if the segment share should be applied even without a reroute or
   *     alternate status.
   * @return The built payload.
   */
  public final cl buildEvent(
      com.google.android.libraries.navigation.internal.ue.c state,
      com.google.android.libraries.navigation.internal.ue.c lastTarget,
      ManeuverStatus maneuverStatus,
      boolean hasLaneCount) {

    // Returns the default payload before advanceTo, so a null state leaves the accumulated time
    // and last distance unchanged.
    if (state == null) {
      return cl.i;
    }

    // Advance the accumulated time to the current distance.
    double d = state.k;
    advanceTo(d);

    // Compute an ETA, or zero if we don't have a timeline.
    Duration eta;
    if (timeline != null) {
      eta = elapsedBetween(timeline, startDistance, d);
    } else {
      eta = Duration.ZERO;
    }

    // Despite the name, this is the clock time elapsed since tracking started.
    Duration remaining = Duration.ofMillis(config.d()).minus(startTime);

    ck b = (ck) cl.i.u();

    // Set the accumulated time.
    int accumulatedSeconds = (int) accumulatedTime.toSeconds();
    // Every field write first makes the builder's message mutable, then sets the value together
    // with its presence bit.
    if (!b.instance.m()) {
      b.q();
    }
    cl message = (cl) b.instance;
    message.a |= 1;
    message.b = accumulatedSeconds;

    // Set the ETA.
    int etaSeconds = (int) eta.toSeconds();
    if (!b.instance.m()) {
      b.q();
    }
    message = (cl) b.instance;
    message.a |= 2;
    message.c = etaSeconds;

    // Set the elapsed clock time.
    int remainingSeconds = (int) remaining.toSeconds();
    if (!b.instance.m()) {
      b.q();
    }
    message = (cl) b.instance;
    message.a |= 4;
    message.d = remainingSeconds;

    final boolean addAlternateSpeedLimit =
        REROUTE_ALTERNATES.contains(maneuverStatus);
    if (addAlternateSpeedLimit) {
      // Report the state's count if there is one.
      if (state.b() > 0) {
        int count = state.b();
        if (!b.instance.m()) {
          b.q();
        }
        message = (cl) b.instance;
        message.a |= 8;
        message.e = count;
      } else if (!alternateTime.equals(Duration.ofSeconds(-1))) {
        // Otherwise report the preserved alternate time, if set.
        int alternateSeconds = (int) alternateTime.toSeconds();
        if (!b.instance.m()) {
          b.q();
        }
        message = (cl) b.instance;
        message.a |= 8;
        message.e = alternateSeconds;
      }
      // lastTarget must be non-null whenever the status is a reroute or alternate; -1 means "no
      // count" and leaves field 0x10 unset.
      int targetCount = lastTarget.b();
      if (targetCount != -1) {
        if (!b.instance.m()) {
          b.q();
        }
        message = (cl) b.instance;
        message.a |= 0x10;
        message.f = targetCount;
      }
    }

    // Without a reroute status or lane count the share stays 1.0, so the whole segment length is
    // used.
    final boolean getReroutePercentage = hasLaneCount
            || REROUTE_ALTERNATES.contains(maneuverStatus);
    if (segment != null) {
      double l = segment.l_2;
      double rerouteDist = d - startDistance;
      double percentage = 1.0;

      // Only then is the share the travelled fraction of the segment, clamped to [0, 1].
      if (getReroutePercentage && l > 0) {
        // For example, 150 m travelled on a 100 m segment gives 1.0, and a negative distance gives
        // 0.
        percentage = Math.min(1, Math.max(0, rerouteDist / l));
      }

      // state.b is a field, distinct from the count returned by state.b().
      final bh route = state.b;
      final is extras = route.e_2.b();
      double totalRouteMeters = route.M;
      // Also skips NaN, since the negated comparison is false only when the total is a positive
      // number.
      if (!(totalRouteMeters <= 0.0)) {
        // Scale the meta bounds by the segment's share of the route.
        cm meta = extras.h;
        if (meta == null) {
          meta = cm.l;
        }
        if ((meta.a_3 & 4) != 0) {
          com.google.android.libraries.navigation.internal.afy.d reroutes = meta.d;
          if (reroutes == null) {
            reroutes = com.google.android.libraries.navigation.internal.afy.d.e;
          }
          // For example, a 2 km segment on a 10 km route, half travelled, gives 2/10 × 0.5 = 0.1
          // of the bounds.
          double scale = l / totalRouteMeters * percentage;
          // Rounded half up to an int, so 2.5 becomes 3.
          int rerouteCount = com.google.android.libraries.navigation.internal.afa.b.b(
              com.google.android.libraries.navigation.internal.aff.a.b(
                  com.google.android.libraries.navigation.internal.aff.a.a(
                      com.google.android.libraries.navigation.internal.bq.c.a(reroutes), scale)),
              RoundingMode.HALF_UP);
          if (!b.instance.m()) {
            b.q();
          }
          message = (cl) b.instance;
          message.a |= 0x20;
          message.g = rerouteCount;
        }
        // Scale the extras bounds the same way.
        if ((extras.a & 8) != 0) {
          com.google.android.libraries.navigation.internal.afy.d bounds = extras.e;
          if (bounds == null) {
            bounds = com.google.android.libraries.navigation.internal.afy.d.e;
          }
          final double scale = l / totalRouteMeters * percentage;
          final int percent = com.google.android.libraries.navigation.internal.afa.b.b(
              com.google.android.libraries.navigation.internal.aff.a.b(
                  com.google.android.libraries.navigation.internal.aff.a.a(
                      com.google.android.libraries.navigation.internal.bq.c.a(bounds), scale)),
              RoundingMode.HALF_UP);
          if (!b.instance.m()) {
            b.q();
          }
          message = (cl) b.instance;
          message.a |= 0x40;
          message.h = percent;
        }
      }
    }
    return (cl) b.v();
  }
}
