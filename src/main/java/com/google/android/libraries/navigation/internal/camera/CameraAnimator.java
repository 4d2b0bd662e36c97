/*
 * CameraAnimator fills a FrameState for each frame by sampling its springs at a capped elapsed
 * time. When a primary curve is set, it also walks that curve, and for 500 units after
 * lastChangeMs it blends in a secondary curve. The spring-driven position is then moved toward the
 * curve position by the fraction dl, unless a fixed point takes over position, bearing and rate. A
 * trailing spring, when present, has the last word on bearing and tilt. All state sits in public
 * mutable fields that callers set before update, and progress and isAnimating read the same
 * fields.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.pq.y;

import java.util.OptionalDouble;

/**
 * Animates the camera from springs and curves, sampling them as functions of time in the render
 * loop.
 */
public final class CameraAnimator implements CameraMotion {

  public long startTimeMs;

  public long endTimeMs;

  public com.google.android.libraries.navigation.internal.geometry.Bezier distanceSpring;
  public com.google.android.libraries.navigation.internal.geometry.Bezier headingSpring;
  public com.google.android.libraries.navigation.internal.geometry.Bezier zoomSpring;
  public com.google.android.libraries.navigation.internal.en.q primaryCurve;
  public com.google.android.libraries.navigation.internal.en.q secondaryCurve;
  public com.google.android.libraries.navigation.internal.geometry.Bezier tiltSpring;
  public com.google.android.libraries.navigation.internal.geometry.Bezier trailingSpring;
  public com.google.android.libraries.navigation.internal.pq.q fixedPoint;
  public boolean finished;

  public final FrameState currentState = new FrameState();
  public final FrameState previousState = new FrameState();

  public boolean hasTarget;
  public boolean enabled = false;

  /**
   * Both start at -1000, so with nowMs at 0 progress takes the first branch and yields (0 + 1000)
   * / 1000 = 1.0.
   */
  public long lastStartMs = -1000;
  public long lastEndMs = -1000;

  public boolean reached = false;

  public long initialTimeMs = -(1L << 62);
  public boolean pendingReset = false;
  public long lastChangeMs = 0;
  public long lastTargetMs = -1000;

  /**
   * Its value at the elapsed time is the parameter used to sample primaryCurve, and its d value
   * gives the speed along that curve.
   */
  public final com.google.android.libraries.navigation.internal.geometry.Bezier pitchSpring =
      new com.google.android.libraries.navigation.internal.geometry.Bezier(0);
  /**
   * Plays the same role for secondaryCurve during the blend window.
   */
  public final com.google.android.libraries.navigation.internal.geometry.Bezier pitchTargetSpring =
      new com.google.android.libraries.navigation.internal.geometry.Bezier(0);
  /**
   * Fallback rate used on the fixed-point path, or when the curve rate is not finite.
   */
  public OptionalDouble cachedHeading = OptionalDouble.empty();

  public final com.google.android.libraries.navigation.internal.vx.a mode =
      com.google.android.libraries.navigation.internal.vx.a.NONE;

  public double velocityX = 0;
  public double velocityY = 0;
  public double velocityZ = 0;

  public final boolean smoothCurveTransitions;

  private final com.google.android.libraries.navigation.internal.vw.a threeDMapState;

  public final com.google.android.libraries.navigation.internal.yg.e viewport;

  public CameraAnimator(
      boolean smoothCurveTransitions,
      com.google.android.libraries.navigation.internal.vw.a threeDMapState,
      com.google.android.libraries.navigation.internal.yg.e viewport) {
    this.smoothCurveTransitions = smoothCurveTransitions;
    this.threeDMapState = threeDMapState;
    this.viewport = viewport;
  }

  /** Resets the spring to be stationary at its current value. */
  public static void reset(com.google.android.libraries.navigation.internal.geometry.Bezier s) {
    if (s != null) {
      // Passes the spring's value at time 0 as both the first and third argument, with zeros for
      // the others; a null spring is skipped.
      s.e(s.b(0), 0, s.b(0), 0);
    }
  }

  /**
   * Evaluates the curve at the parameter the spring gives for elapsed; the result's a, b and c are
   * read as position, bearing and rate.
   */
  private static com.google.android.libraries.navigation.internal.en.n sample(
      final com.google.android.libraries.navigation.internal.en.q primary,
      final com.google.android.libraries.navigation.internal.geometry.Bezier r,
      final double elapsed) {
    return primary.c(r.b(elapsed), 100);
  }

  public final void update(
          long nowNanos,
          double h,
          double dl,
          double dt,
          FrameState dst) {
    Double boxedFraction = dl;
    // The bounds allow 0.05 of slack around 0..1, so a dl of 1.03 satisfies both conditions while
    // 1.06 fails the second.
    ay.b(dl >= -0.05, boxedFraction);
    ay.b(dl <= 1.05, boxedFraction);
    com.google.android.libraries.navigation.internal.en.q primaryCurve = this.primaryCurve;
    com.google.android.libraries.navigation.internal.geometry.Bezier headingSpring = this.headingSpring;
    // Heading and tilt springs are required, because both are sampled unconditionally below to
    // build the position.
    ay.s(headingSpring);
    com.google.android.libraries.navigation.internal.geometry.Bezier tiltSpring = this.tiltSpring;
    ay.s(tiltSpring);

    // Cap the sampling time.
    double elapsed = Math.min(h, 3);
    // Clears the field itself, not a local copy, so isAnimating can become false after this frame.
    if (trailingSpring != null && dt > 2) {
      trailingSpring = null;
    }

    float bearing, value;
    final com.google.android.libraries.navigation.internal.geometry.Bezier distanceSpring = this.distanceSpring;
    if (distanceSpring != null) {
      // Without a distance spring, bearing and value default to 0 until a later branch replaces
      // them.
      bearing = com.google.android.libraries.navigation.internal.aaf.a.a((float) distanceSpring.b(elapsed));
      value = (float) distanceSpring.d(elapsed);
    } else {
      bearing = 0;
      value = 0;
    }
    final com.google.android.libraries.navigation.internal.geometry.Bezier zoomSpring = this.zoomSpring;
    // NaN marks a missing zoom spring, and the finite checks below use it to choose a branch.
    double viewportRate = zoomSpring != null ? zoomSpring.b(elapsed) : Double.NaN;

    float destinationBearing;
    x classicDestinationTiming;
    float destinationBearingRate;
    double classicRate;
    if (primaryCurve == null) {
      dst.deltaX = (float) headingSpring.d(elapsed);
      dst.deltaY = (float) tiltSpring.d(elapsed);
      destinationBearing = 0;
      classicDestinationTiming = null;
      destinationBearingRate = 0;
      classicRate = Double.NaN;
    } else {
      com.google.android.libraries.navigation.internal.geometry.Bezier poseSpring = this.pitchSpring;
      com.google.android.libraries.navigation.internal.en.n primarySample =
          sample(primaryCurve, poseSpring, elapsed);
      classicDestinationTiming = primarySample.a;
      double classicDestinationBearing = primarySample.b;
      classicRate = primarySample.c;
      destinationBearing =
          com.google.android.libraries.navigation.internal.aaf.a.a((float) classicDestinationBearing);
      // Only the magnitude is kept, so direction comes from destinationBearing alone.
      double speed = Math.abs(poseSpring.d(elapsed));

      if (smoothCurveTransitions) {
        com.google.android.libraries.navigation.internal.en.q secondaryCurve = this.secondaryCurve;
        // nowNanos and lastChangeMs are subtracted directly, so both must use the same unit for
        // the 500 window to mean anything.
        if (secondaryCurve != null && nowNanos - this.lastChangeMs < 500) {
          com.google.android.libraries.navigation.internal.geometry.Bezier pitchTargetSpring = this.pitchTargetSpring;
          com.google.android.libraries.navigation.internal.en.n secondarySample =
              sample(secondaryCurve, pitchTargetSpring, elapsed);
          x secondaryDestinationTiming = secondarySample.a;
          double secondaryDestinationBearing = secondarySample.b;
          double secondaryRate = secondarySample.c;
          float secondaryBearing =
              com.google.android.libraries.navigation.internal.aaf.a.a((float) secondaryDestinationBearing);
          double secondarySpeed = Math.abs(pitchTargetSpring.d(elapsed));
          // Blend from the secondary curve to the primary curve over 500 ms.
          long sinceChange = nowNanos - this.lastChangeMs;
          // With 250 elapsed since the change, mix is 0.5; a negative gap clamps to 0, and 500 or
          // more clamps to 1.
          double mix = Math.min(Math.max(sinceChange / 500.0, 0), 1);
          x tmp = secondaryDestinationTiming.O(classicDestinationTiming);
          x blendedPosition = new x();
          x.E(tmp, classicDestinationTiming, (float) mix, blendedPosition);
          blendedPosition.N(classicDestinationTiming);
          classicDestinationTiming = blendedPosition;
          double inverseMix = 1 - mix;
          float secondaryBearingDiff = y.g(secondaryBearing, destinationBearing);
          boolean classicRateFinite = Double.isFinite(classicRate);
          // At mix 0 the bearing equals the secondary bearing; as mix rises it moves by mix times
          // the y.g difference toward the primary bearing.
          destinationBearing = (float) (secondaryBearing + mix * secondaryBearingDiff);
          speed = secondarySpeed * inverseMix + speed * mix;
          // The rates are blended only when both are finite; otherwise classicRate keeps the
          // primary value, which may be NaN.
          if (classicRateFinite && Double.isFinite(secondaryRate)) {
            classicRate = inverseMix * secondaryRate + classicRate * mix;
          }
        }
      }

      double radians = Math.toRadians(destinationBearing);
      // Bearing 0 puts all of the speed into deltaY, while bearing 90 puts it into deltaX.
      dst.deltaX = (float) (speed * Math.sin(radians));
      dst.deltaY = (float) (speed * Math.cos(radians));

      // Bearing change between now and one second ahead on the primary curve.
      destinationBearingRate = y.g(destinationBearing,
          (float) primaryCurve.b(poseSpring.b(elapsed + 1), null, 100.0));
    }

    x camera = new x(
        (int) Math.round(headingSpring.b(elapsed)), (int) Math.round(tiltSpring.b(elapsed)));
    com.google.android.libraries.navigation.internal.pq.q fixedPoint;
    // The assignment in the condition loads fixedPoint, and it runs only after the curve checks
    // pass. The branch applies when there is no curve, or when the curve's c and a flags are both
    // set and enabled is false.
    if ((primaryCurve == null || (primaryCurve.c && !enabled))
        && (primaryCurve == null || primaryCurve.a)
        && (fixedPoint = this.fixedPoint) != null) {
      // With a curve, the fixed-point frame takes the curve's bearing and bearing rate instead of
      // the distance spring's.
      bearing = primaryCurve != null ? destinationBearing : bearing;
      value = primaryCurve != null ? destinationBearingRate : value;
      camera = fixedPoint.a();
      viewportRate = cachedHeading.orElse(Double.NaN);
    } else if (classicDestinationTiming != null) {
      x blended = new x();
      // dl of 0 keeps the spring position and 1 takes the curve position, e.g. 0.5 lands midway.
      x.E(camera, classicDestinationTiming, (float) dl, blended);
      float bearingDiff = y.g(bearing, destinationBearing);
      double previousValue = value;
      double valueChange = (destinationBearingRate - previousValue) * dl;
      // For example, bearing 10 with a difference of 20 and dl 0.5 gives 20, which is then
      // normalized by aaf.a.a.
      bearing = com.google.android.libraries.navigation.internal.aaf.a.a((float) (bearing + bearingDiff * dl));
      if (!Double.isFinite(classicRate)) {
        classicRate = cachedHeading.orElse(Double.NaN);
      }
      boolean viewportRateFinite = Double.isFinite(viewportRate);
      value = (float) (previousValue + valueChange);
      // Every branch uses the blended position; only this first one interpolates the rate. For
      // example, a viewportRate of 2, a classicRate of 4 and dl 0.25 give 2.5.
      if (viewportRateFinite && Double.isFinite(classicRate)) {
        viewportRate += (classicRate - viewportRate) * dl;
        camera = blended;
      } else if (Double.isFinite(viewportRate)) {
        camera = blended;
      } else if (Double.isFinite(classicRate)) {
        camera = blended;
        viewportRate = classicRate;
      } else {
        viewportRate = Double.NaN;
        camera = blended;
      }
    }
    Double.isFinite(viewportRate);
    dst.position = camera;

    com.google.android.libraries.navigation.internal.geometry.Bezier trailingSpring = this.trailingSpring;
    if (trailingSpring != null) {
      // The trailing spring is sampled at dt capped at 0.5 and overrides any bearing and tilt
      // chosen above.
      double trailingElapsed = Math.min(dt, 0.5);
      bearing = com.google.android.libraries.navigation.internal.aaf.a.a((float) trailingSpring.b(trailingElapsed));
      value = (float) trailingSpring.d(trailingElapsed);
    }

    dst.timestampMs = nowNanos;
    dst.bearing = bearing;
    dst.tilt = value;
  }

  public final double progress(long nowMs) {
    // Ramps from 0 to 1 over a second after lastEndMs when lastStartMs >= lastEndMs,
    // otherwise from 1 to 0 over a second after lastStartMs.
    return lastStartMs >= lastEndMs
        ? Math.max(0.0, Math.min(1.0, (nowMs - lastEndMs) / 1000.0))
        : 1 - Math.max(0.0, Math.min(1.0, (nowMs - lastStartMs) / 1000.0));
  }

  public final boolean isAnimating() {
    // update nulls trailingSpring once dt exceeds 2, so this flag can drop even while
    // distanceSpring stays null.
    return distanceSpring != null || trailingSpring != null;
  }
}
