/*
 * Drives the navigation chevron's on-screen pose from status and navigation updates, using curves
 * held in a CameraAnimator. onStatusUpdate settles position, bearing, speed and zoom, retargets
 * the x, y, bearing, zoom and distance-along-route curves, and decides whether frames are still
 * needed. onNavigationUpdate retargets a pitch curve, and animateOffset nudges the
 * distance-along-route curve between status updates. advance evaluates the curves into the
 * animator's current frame state while frames are flagged. applyToRenderer then copies that state,
 * plus scale, pulse, paused heading and fade, into a ChevronOutput. The update, advance, reset and
 * render methods are synchronized on the instance, so they see one consistent animator state.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.chevron.ChevronOutput;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.geometry.Angles;
import com.google.android.libraries.navigation.internal.geometry.Bezier;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.guidance.NavUpdate;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.map.CameraUpdate;
import com.google.android.libraries.navigation.internal.metrics.SizeCategory;
import com.google.android.libraries.navigation.internal.navstate.Falloff;
import com.google.android.libraries.navigation.internal.navstate.NavStatus;
import com.google.android.libraries.navigation.internal.navstate.OriginPoint;
import com.google.android.libraries.navigation.internal.navstate.PathCurve;
import com.google.android.libraries.navigation.internal.navstate.Priority;
import com.google.android.libraries.navigation.internal.navstate.RouteInfo;
import com.google.android.libraries.navigation.internal.render.ScaleMath;
import com.google.android.libraries.navigation.internal.route.Offset;
import com.google.android.libraries.navigation.internal.settings.NavSettings;
import com.google.android.libraries.navigation.internal.lanedisplay.SnapMode;
import com.google.android.libraries.navigation.internal.snapping.SnapSource;
import com.google.android.libraries.navigation.internal.snapping.SnapState;
import com.google.android.libraries.navigation.internal.state.ActiveSegment;
import com.google.android.libraries.navigation.internal.state.StateBundle;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timing.Durations;

import java.util.OptionalDouble;

public final class RouteAnimator implements RouteAnimation {
    /**
     * Always a CameraAnimator at run time, since the final field is only set in the constructor;
     * every method casts it to reach the curves, timestamps and frame states that the update and
     * render paths share.
     */
    private final CameraMotion animState;
    private final StateBundle bundle;
    private final Clock clock;
    /**
     * Fade switch, its lazily created handle and the last camera zoom; applyToRenderer applies the
     * handle only while the fade is enabled.
     */
    public final FadeState fadeState = new FadeState();
    /**
     * Rounded display speed from the last status update, zero while stationary; passed to the
     * chevron on every render.
     */
    private int lastSpeed = 0;
    /**
     * Pause flag plus a smoothed heading: while enabled, advance steps the heading, updateScale
     * sets its target, and applyToRenderer shows it in place of the animated bearing.
     */
    private final CounterMetric pauseState = new CounterMetric();
    /**
     * Camera zoom and tilt taken from setLocation, used only to size the chevron.
     */
    public final ScaleState scaleState;

    /**
     * The clock is null-checked and shared with the scale state; the animation flag, settings and
     * snap source configure the CameraAnimator.
     */
    public RouteAnimator(Clock clock, SnapSource snapSource, boolean animate, NavSettings settings, StateBundle bundle) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
        this.scaleState = new ScaleState(clock);
        this.bundle = null;
        this.animState = new CameraAnimator(animate, settings, snapSource);
    }

    /**
     * Called per frame with the frame time. A frame is produced only after a status update has set
     * a target and left finished set. The animator is then evaluated at the seconds since the last
     * status update (startTimeMs) and since the last navigation update (endTimeMs), writing into
     * currentState. Returns whether a frame was written.
     */
    @Override
    public final synchronized boolean advance(long timeMs) {
        // The paused heading keeps easing on every call, even when no frame is produced.
        if (this.pauseState.enabled) {
            this.pauseState.smoothedValue.update(timeMs);
        }
        CameraAnimator animator = (CameraAnimator) this.animState;
        if (animator.hasTarget && animator.finished) {
            long sinceStart = timeMs - animator.startTimeMs;
            long sinceEnd = timeMs - animator.endTimeMs;
            double progress = animator.progress(timeMs);
            animator.update(timeMs, sinceStart / 1000.0d, progress, sinceEnd / 1000.0d, animator.currentState);
            return true;
        }
        return false;
    }

    @Override
    public final void close() {
        FadeHandle fadeHandle = this.fadeState.handle;
        if (fadeHandle != null) {
            fadeHandle.cancel();
        }
    }

    /**
     * Drops the target and all curves, so the next onStatusUpdate reseeds the x and y curves and
     * evaluates an initial frame. initialTimeMs is pushed far into the past so that update's 3000
     * ms check on the bearing curve passes at once.
     */
    @Override
    public final synchronized void reset() {
        CameraMotion cameraMotion = this.animState;
        ((CameraAnimator) cameraMotion).hasTarget = false;
        ((CameraAnimator) cameraMotion).headingSpring = null;
        ((CameraAnimator) cameraMotion).tiltSpring = null;
        ((CameraAnimator) cameraMotion).distanceSpring = null;
        ((CameraAnimator) cameraMotion).primaryCurve = null;
        ((CameraAnimator) cameraMotion).secondaryCurve = null;
        ((CameraAnimator) cameraMotion).initialTimeMs = -4611686018427387904L;
        ((CameraAnimator) cameraMotion).zoomSpring = null;
    }

    @Override
    public final void setAlpha(float alpha) {
    }

    /**
     * Keeps the camera's zoom and tilt for chevron sizing and its zoom for the fade;
     * applyToRenderer reads both later.
     */
    @Override
    public final void setLocation(CameraUpdate cameraUpdate) {
        float zoom = cameraUpdate.getCamera().getZoom();
        ScaleState scaleState = this.scaleState;
        scaleState.zoom = zoom;
        scaleState.tilt = cameraUpdate.getCamera().getTilt();
        float fadeZoom = cameraUpdate.getCamera().getZoom();
        this.fadeState.zoom = fadeZoom;
    }

    /**
     * Acts only when the state changes: the handle is created on the first change and cancelled
     * whenever fading is switched off. close also cancels it.
     */
    @Override
    public final void setFadeEnabled(boolean enabled) {
        FadeState fadeState = this.fadeState;
        if (fadeState.enabled != enabled) {
            fadeState.enabled = enabled;
            if (fadeState.handle == null) {
                fadeState.handle = new FadeHandle();
            }
            FadeHandle fadeHandle = fadeState.handle;
            if (!fadeState.enabled) {
                fadeHandle.cancel();
            }
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void setPaused(boolean paused) {
        this.pauseState.enabled = paused;
    }

    /**
     * Sets the target of the paused heading, which SmoothedValue normalizes to degrees. Reports
     * whether pausing is on, which is when that heading is shown.
     */
    @Override
    public final boolean updateScale(float target) {
        this.pauseState.smoothedValue.setTarget(target);
        return this.pauseState.enabled;
    }

    /**
     * Order matters here. Pose and tilt come from the frame first, then the paused heading and a
     * zero tilt override them, then scale, pulse and alpha are computed, and the fade runs last on
     * the final values.
     */
    @Override
    public final synchronized void applyToRenderer(ChevronOutput chevronOutput, boolean immediate) {
        CameraAnimator animator = (CameraAnimator) this.animState;
        FrameState frameState = animator.currentState;
        Duration2 position = Duration2.fromPoint(frameState.position);
        float previousBearing = frameState.previousBearing;
        float bearing = frameState.bearing;
        boolean isAnimating = animator.isAnimating();
        chevronOutput.setPose(position, previousBearing, animator.mode, bearing, 0, isAnimating);
        // Counts as moving when the frame's summed absolute x and y deltas exceed 1.0.
        chevronOutput.moving = Math.abs(frameState.deltaX) + Math.abs(frameState.deltaY) > 1.0f;
        chevronOutput.tilt = frameState.tilt;
        chevronOutput.previousBearing = frameState.previousBearing;
        chevronOutput.speed = this.lastSpeed;
        if (this.pauseState.enabled) {
            chevronOutput.heading = this.pauseState.smoothedValue.currentValue;
            chevronOutput.tilt = 0.0f;
        }
        ScaleState scaleState = this.scaleState;
        // Example: an active chevron keeps the full ScaleMath size, while an inactive one is drawn
        // at 0.8 of it.
        boolean active = chevronOutput.active;
        chevronOutput.scale = ScaleMath.chevronScale(scaleState.zoom, scaleState.tilt, 0.4f, 0.65f) * (true != active ? 0.8f : 1.0f);
        // The pulse stays between 0.925 and 1.075; for example, 625 ms into the cycle the sine
        // argument is pi/2, giving 1.075.
        if (!active) {
            // Pulses with a period of 2.5 seconds while inactive.
            chevronOutput.pulse = (float) (Math.abs(Math.sin(Clock.now() % 2500L * 6.283185307179586d / 2500.0d)) * 0.15d + 0.925d);
        } else {
            chevronOutput.pulse = 1.0f;
        }
        // Alpha is reset to full on every frame, so a disabled or absent fade leaves the chevron
        // opaque.
        chevronOutput.alpha = 1.0f;
        FadeState fadeState = this.fadeState;
        if (fadeState.enabled) {
            FadeHandle fadeHandle = fadeState.handle;
            if (fadeHandle != null) {
                fadeHandle.apply(chevronOutput, fadeState.zoom);
            }
        }
    }

    /**
     * Retargets the trailing pitch curve from a navigation update. The curve is live only while
     * the update carries a pitch and the route is not reached. It is created at the first pitch,
     * dropped when the pitch goes away, and tracked otherwise. Returns false only when there was
     * no curve and none is started.
     */
    public final synchronized boolean onNavigationUpdate(NavUpdate navUpdate) {
        CameraAnimator animator = (CameraAnimator) this.animState;
        long now = Clock.now();
        boolean result = true;
        boolean active = navUpdate.hasPitch() && !animator.reached;
        Bezier bezier = animator.trailingSpring;
        if (bezier == null) {
            if (!active) {
                result = false;
                onUpdated(now);
                return result;
            }
        } else if (!active) {
            animator.trailingSpring = null;
            onUpdated(now);
            return result;
        }
        if (bezier == null) {
            bezier = new Bezier(navUpdate.getPitch());
            animator.trailingSpring = bezier;
        }
        // Tracks toward the bottom of the pitch range, passing half the range as the extra
        // argument, over the seconds since the previous navigation update. For example, pitch 10
        // with range 4 targets 8 with 2. endTimeMs is then stamped, and advance measures from it.
        long sinceEnd = now - animator.endTimeMs;
        double halfRange = navUpdate.getPitchRange() / 2.0f;
        double pitch = navUpdate.getPitch();
        bezier.track(sinceEnd / 1000.0d, pitch - halfRange, halfRange);
        animator.endTimeMs = now;
        onUpdated(now);
        return result;
    }

    /**
     * Runs on each status update. Returns whether advance should keep producing frames.
     */
    @Override
    public final synchronized boolean onStatusUpdate(NavStatus status) {
        // Example: a display speed of 12.6 becomes 13.
        this.lastSpeed = status.isStationary() ? 0 : Math.round(status.getDisplaySpeed());
        CameraAnimator animator = (CameraAnimator) this.animState;
        CounterMetric counterMetric = this.pauseState;
        long now = Clock.now();
        // A paused heading that is still easing forces frames on, whatever the movement test below
        // finds.
        boolean forceAnimation = counterMetric.enabled && !counterMetric.smoothedValue.isSettled();
        // Arrival latches reached, which also silences onNavigationUpdate, until a later departure
        // clears it.
        if (status.getRoute().isArrived()) {
            animator.reached = true;
        } else if (animator.reached && status.getRoute().isDeparted()) {
            animator.reached = false;
        }
        long routeTime = status.getRoute().timestamp;
        Priority priority = status.getRoute().priority;
        // Enabled only when the route's priority covers its timestamp with a value above 0.9.
        animator.enabled = priority.contains(routeTime) ? priority.valueAt(routeTime) > 0.9d : false;
        // The seconds since the previous status update are the time at which every curve below is
        // retargeted. startTimeMs moves to now for the next update and for advance.
        long sinceStart = now - animator.startTimeMs;
        animator.startTimeMs = now;
        Duration2 position = status.getPosition();
        double elapsedMs = sinceStart;
        double zoom;
        // NaN marks a missing zoom, which drops the zoom curve below.
        if (status.hasZoom()) {
            zoom = status.getZoom();
        } else {
            zoom = Double.NaN;
        }
        // A bearing counts only once a target exists or the status holds a bearing lock.
        boolean useBearing = status.hasBearing() && (animator.hasTarget || status.hasBearingLock());
        double bearing = status.getBearing();
        boolean hasSpeed = status.hasSpeed();
        double speed = status.getSpeed();
        OriginPoint origin = status.getRoute().origin;
        // Starts from the previous update's mode: without a pending reset, the origin fix is used
        // unless a branch below decides otherwise.
        boolean useOrigin = !animator.pendingReset;
        // A recent origin fix may replace the reported position, bearing and speed.
        if (origin != null && Durations.toDuration(status.timestamp).toMillis() - origin.timeMs < 1500L) {
            Duration2 originPosition = Duration2.fromLatLng(origin.latitude, origin.longitude);
            int flags = origin.flags;
            // A fix bearing is usable only with both flags 0x80 and 0x100 set and a bearing
            // accuracy under 60.
            boolean originHasBearing = (flags & 0x80) != 0 && (flags & 0x100) != 0 && origin.bearingAccuracy < 60.0f;
            double originBearing = origin.bearing;
            boolean originHasSpeed = (flags & 0x20) != 0;
            double originSpeed = origin.speed;
            double agreement;
            if (originHasBearing && (flags & 8) != 0) {
                // Agreement is the geometric mean of two falloff weights. One weighs the position
                // gap beyond 10 m against the fix's accuracy, the other the bearing gap beyond 35
                // degrees against its bearing accuracy. It is computed only when the fix has a
                // usable bearing and flag 8 is set; otherwise it is 1.
                agreement = Math.sqrt(Falloff.weight(Math.max(0.0f, position.distanceTo(originPosition) + -10.0f), origin.accuracy)
                        * Falloff.weight(Math.max(0.0d, Angles.difference(status.getBearing(), (float) originBearing) + -35.0f), origin.bearingAccuracy));
            } else {
                agreement = 1.0d;
            }
            // On arrival the fix never drives motion. A stationary status goes to the nested check
            // unless agreement is under 0.005 with accuracy under 20 and a nonzero status speed
            // under 15. The nested check rejects the fix when it reports a speed over 5.5 with
            // agreement over 0.019 or accuracy over 40, or when agreement exceeds 0.2. All
            // remaining cases use the fix.
            if (status.getRoute().isArrived()) {
                useOrigin = false;
            } else if (status.isStationary() && (!(agreement < 0.005d) || !(origin.accuracy < 20.0f) || !(status.getSpeed() < 15.0f) || status.getSpeed() == 0.0f)) {
                if (originHasSpeed && originSpeed > 5.5d && (agreement > 0.019d || origin.accuracy > 40.0f) || agreement > 0.2d) {
                    useOrigin = false;
                }
            } else {
                useOrigin = true;
            }
            // An accepted fix supplies the speed, and the bearing too when that is usable.
            if (useOrigin) {
                if (originHasBearing) {
                    hasSpeed = originHasSpeed;
                    useBearing = true;
                    speed = originSpeed;
                    bearing = originBearing;
                } else {
                    hasSpeed = originHasSpeed;
                    speed = originSpeed;
                }
            }
            boolean wasPending = animator.pendingReset;
            // While a fix is recent, its position replaces the reported one and zoom is dropped,
            // whether or not its speed and bearing were accepted.
            position = originPosition;
            zoom = Double.NaN;
        } else {
            useOrigin = false;
        }
        // The bearing curve changes only more than 3000 ms after its previous change. It is
        // dropped when there is no usable bearing and created at the current bearing when one
        // appears; only such a change restarts the window.
        if (now - animator.initialTimeMs > 3000L) {
            if (!useBearing) {
                Bezier bezier = animator.distanceSpring;
                animator.distanceSpring = null;
                if (bezier != null) {
                    animator.initialTimeMs = now;
                }
            } else if (animator.distanceSpring == null) {
                animator.distanceSpring = new Bezier(bearing);
                animator.initialTimeMs = now;
            }
        }
        double elapsed = elapsedMs / 1000.0d;
        // The first update after a reset seeds the x and y curves at the position, with no motion.
        if (animator.headingSpring == null) {
            animator.headingSpring = new Bezier(position.x);
            animator.tiltSpring = new Bezier(position.y);
        } else {
            Bezier bezier2 = animator.distanceSpring;
            double smoothedBearing = bezier2 != null ? bezier2.valueAt(elapsed) : 0.0d;
            // Without a usable bearing, the smoothed bearing (or 0) is used, and the speed is
            // zeroed so the projection stays on the position.
            if (!useBearing) {
                bearing = smoothedBearing;
            }
            double effectiveSpeed = !hasSpeed || !useBearing ? 0.0d : speed;
            double radians = Math.toRadians(bearing);
            // Projects one second of travel along the bearing in map units. For example, 90
            // degrees at speed 10 with u units per meter gives an x target of x + 10u, an x
            // velocity of 10u and no change in y.
            double distance = effectiveSpeed * position.unitsPerMeter();
            double sin = distance * Math.sin(radians);
            double cos = distance * Math.cos(radians);
            Bezier bezier3 = animator.headingSpring;
            Preconditions.checkNotNull(bezier3);
            bezier3.setTarget(elapsed, position.x + sin, sin);
            Bezier bezier4 = animator.tiltSpring;
            Preconditions.checkNotNull(bezier4);
            bezier4.setTarget(elapsed, position.y + cos, cos);
            Bezier bezier5 = animator.distanceSpring;
            if (bezier5 != null) {
                bezier5.track(elapsed, bearing, 0.0d);
            }
        }
        if (!Double.isNaN(zoom)) {
            Bezier bezier6 = animator.zoomSpring;
            if (bezier6 == null) {
                animator.zoomSpring = new Bezier(zoom);
            } else {
                bezier6.setTarget(elapsed, zoom, 0.0d);
            }
        } else {
            animator.zoomSpring = null;
        }
        com.google.android.libraries.navigation.internal.navstate.RouteStatus route = status.getRoute();
        ActiveSegment segment = animator.viewport.current();
        SnapState snapState;
        if (segment != null) {
            snapState = (SnapState) segment.value();
        } else {
            snapState = null;
        }
        // The lane curve is used only when the viewport's current segment is lane-centerline
        // snapped; otherwise the route curve is used, and it may be null.
        PathCurve pathCurve = route.laneCurve;
        if (pathCurve == null || snapState == null || snapState.mode != SnapMode.LANE_CENTERLINE_SNAPPED) {
            pathCurve = route.routeCurve;
        }
        if (pathCurve != null) {
            // Keeps the old curve as secondary and copies the down-track curve's value and
            // velocity, now and one second later, into pitchTargetSpring, stamping the switch in
            // lastChangeMs.
            if (animator.smoothCurveTransitions) {
                animator.secondaryCurve = animator.primaryCurve;
                Bezier bezier7 = animator.pitchTargetSpring;
                Bezier bezier8 = animator.pitchSpring;
                double value = bezier8.valueAt(elapsed);
                double slope = bezier8.velocityAt(elapsed);
                double nextSecond = elapsed + 1.0d;
                bezier7.setCurve(value, slope, bezier8.valueAt(nextSecond), bezier8.velocityAt(nextSecond));
                animator.lastChangeMs = now;
            }
            // The snapped position falls back to the raw one. Speed prefers the snapped speed,
            // then the reported speed, then 0, and is scaled by unitsPerMeter.
            Duration2 snapped = status.getRoute().getSnappedPosition();
            if (snapped == null) {
                snapped = status.getPosition();
            }
            double unitsPerMeter = snapped.unitsPerMeter();
            double distanceAlong = pathCurve.distanceAlong(snapped);
            double velocity = (!Double.isNaN(status.getRoute().snappedSpeed) ? status.getRoute().snappedSpeed : status.hasSpeed() ? status.getSpeed() : 0.0f) * unitsPerMeter;
            // These values feed animateOffset: distance along the curve, velocity and unit scale,
            // stamped with now.
            animator.lastTargetMs = now;
            animator.velocityX = distanceAlong;
            animator.velocityY = velocity;
            animator.velocityZ = unitsPerMeter;
            PathCurve previousCurve;
            // On the same route, the curve's current value, a distance along the previous curve,
            // is turned into a point and re-measured on the new curve, so motion carries over
            // between curves. The target is the new distance plus one second's travel.
            if (!status.getRoute().isNewRoute && (previousCurve = animator.primaryCurve) != null) {
                Bezier bezier9 = animator.pitchSpring;
                Duration2 previousPoint = new Duration2();
                previousCurve.pointAt(bezier9.valueAt(elapsed), previousPoint, 100.0d);
                double currentVelocity = bezier9.velocityAt(elapsed);
                double start = pathCurve.distanceAlong(previousPoint);
                double end = pathCurve.distanceAlong(snapped);
                // Non-finite values are reported, and the curve is left unchanged.
                if (Double.isFinite(start) && Double.isFinite(currentVelocity) && Double.isFinite(end) && Double.isFinite(velocity)) {
                    bezier9.setCurve(start, currentVelocity, end + velocity, velocity);
                } else {
                    ErrorReporter.report(SizeCategory.LARGE, "stack size");
                    Logger.error("Tried to update polyline down-track animation with invalid values.", '\u0208');
                }
            } else {
                // On a new route the curve restarts at the current distance, and speed below
                // min(1, accuracy) meters counts as standing still. For example, accuracy 0.5 and
                // speed 0.3 give a zero step, so the curve holds its place.
                float threshold = status.hasAccuracy() ? Math.min(1.0f, status.getAccuracy()) : 1.0f;
                double step;
                if (Math.abs(velocity) < threshold * unitsPerMeter) {
                    step = 0.0d;
                } else {
                    step = velocity;
                }
                if (Double.isFinite(distanceAlong) && Double.isFinite(velocity) && Double.isFinite(step)) {
                    animator.pitchSpring.setCurve(distanceAlong, velocity, distanceAlong + step, velocity);
                } else {
                    ErrorReporter.report(SizeCategory.LARGE, "stack size");
                    Logger.error("Tried to update polyline down-track animation with invalid values.", '\u0206');
                }
            }
            // An anchored curve pins fixedPoint to the route anchor; otherwise fixedPoint is
            // cleared.
            if (pathCurve.anchored) {
                animator.fixedPoint = status.getRoute().anchor;
            } else {
                animator.fixedPoint = null;
            }
        } else {
            // With no curve, the anchor is kept and lastTargetMs goes negative, which makes
            // animateOffset return false.
            animator.fixedPoint = status.getRoute().anchor;
            animator.lastTargetMs = -1000L;
        }
        // The chosen curve, possibly null, becomes primary for the next update's continuation
        // check.
        animator.primaryCurve = (com.google.android.libraries.navigation.internal.en.q) pathCurve;
        // When a target already existed, the mode in effect is closed at now - 1. The new mode
        // then opens at now: the start stamp when the fix is not used and a curve exists,
        // otherwise the end stamp.
        if (animator.hasTarget) {
            long previousMs = -1L + now;
            if (animator.pendingReset) {
                animator.lastStartMs = previousMs;
            } else {
                animator.lastEndMs = previousMs;
            }
        }
        boolean pending = !useOrigin && animator.primaryCurve != null;
        animator.pendingReset = pending;
        if (pending) {
            animator.lastStartMs = now;
        } else {
            animator.lastEndMs = now;
        }
        double progress = animator.progress(now);
        if (status.hasZoom()) {
            status.getZoom();
        }
        OptionalDouble heading = status.getRoute().heading;
        animator.cachedHeading = heading;
        // The first target evaluates a frame at once with zero elapsed times, so applyToRenderer
        // has a pose before advance runs.
        if (!animator.hasTarget) {
            animator.update(now, 0.0d, progress, 0.0d, animator.currentState);
        }
        animator.hasTarget = true;
        // Here finished means advance keeps producing frames. It is forced while the paused
        // heading eases, kept while progress lies strictly between 1e-6 and 0.999999, and kept
        // when the animator is not animating.
        if (forceAnimation) {
            animator.finished = true;
        } else {
            long startTimeMs = animator.startTimeMs;
            if (progress > 1.0E-6d && progress < 0.999999d) {
                animator.finished = true;
            } else if (!animator.isAnimating()) {
                animator.finished = true;
            } else {
                // Otherwise a frame one second ahead is simulated into previousState. Frames
                // continue only if that frame turns more than 5 degrees or lies more than 60 m
                // from the current frame; if not, the curves are passed to CameraAnimator.reset
                // and frames stop.
                boolean moved = true;
                FrameState frameState = animator.previousState;
                animator.update(startTimeMs + 1000L, 1.0d, progress, 1.0d, frameState);
                Duration2 previousPosition = Duration2.fromPoint(frameState.position);
                Preconditions.checkNotNull(previousPosition);
                FrameState currentState = animator.currentState;
                Duration2 currentPosition = Duration2.fromPoint(currentState.position);
                Preconditions.checkNotNull(currentPosition);
                float distance = previousPosition.metersTo(currentPosition);
                if (!(Angles.difference(frameState.bearing, currentState.bearing) > 5.0f) && !(distance > 60.0f)) {
                    moved = false;
                }
                animator.finished = moved;
                if (!moved) {
                    CameraAnimator.reset(animator.headingSpring);
                    CameraAnimator.reset(animator.tiltSpring);
                    CameraAnimator.reset(animator.distanceSpring);
                    CameraAnimator.reset(animator.pitchSpring);
                    CameraAnimator.reset(animator.pitchTargetSpring);
                }
            }
        }
        boolean finished = animator.finished;
        onUpdated(now);
        return finished;
    }

    private final synchronized void onUpdated(long timeMs) {
    }

    /**
     * Moves the down-track curve forward from an offset between status updates, using the
     * distance, velocity and scale stored by onStatusUpdate. Runs only within 2 s of the last
     * target, and returns true only when the curve was retargeted.
     */
    public final synchronized boolean animateOffset(Offset offset) {
        CameraAnimator animator = (CameraAnimator) this.animState;
        long now = Clock.now();
        long lastTargetMs = animator.lastTargetMs;
        long sinceTarget = now - lastTargetMs;
        if (lastTargetMs >= 0) {
            double seconds = sinceTarget / 1000.0d;
            if (seconds >= 0.0d && seconds <= 2.0d) {
                float scale = offset.scale;
                double unitsPerMeter = animator.velocityZ;
                // The offset's scale becomes the new velocity in map units.
                double velocity = scale * unitsPerMeter;
                long startTimeMs = animator.startTimeMs;
                double sinceStart = (now - startTimeMs) / 1000.0d;
                // Distance moves by the mean of the old and new velocity over the elapsed time;
                // for example, 10u and 14u over 0.5 s add 6u.
                double averageVelocity = (animator.velocityY + velocity) / 2.0d;
                double distance = animator.velocityX + (averageVelocity * seconds);
                animator.velocityX = distance;
                animator.lastTargetMs = now;
                animator.velocityY = velocity;
                Bezier bezier = animator.pitchSpring;
                // Skips the retarget when the curve at one second already lies within one meter of
                // where the new velocity puts it.
                if (Math.abs(bezier.valueAt(1.0d) - (distance + (((startTimeMs - now) + 1000.0d) / 1000.0d * velocity))) < unitsPerMeter) {
                    return false;
                }
                if (!Double.isFinite(sinceStart) || !Double.isFinite(animator.velocityX) || !Double.isFinite(velocity)) {
                    ErrorReporter.report(SizeCategory.LARGE, "stack size");
                    Logger.error("Tried to update polyline down-track animation with invalid values.", '\u0205');
                    return false;
                }
                // Retargets one second's travel ahead and restarts startTimeMs, which also shifts
                // the time that advance and onStatusUpdate measure from.
                bezier.setTarget(sinceStart, animator.velocityX + velocity, velocity);
                animator.startTimeMs = now;
                return true;
            }
        }
        return false;
    }
}
