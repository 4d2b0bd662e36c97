/*
 * Animates the camera from one state to another. animateTo clamps both states through the
 * controller and stores them, together with zoom-curve values derived from them, on a shared
 * CameraStateEvaluator. It then sets a duration and activates target point, zoom, tilt and
 * bearing, while look-ahead stays off. A ChainedInterpolator pairs the current time interpolator
 * with the evaluator's easing and drives the point animator. animateTo holds the animators lock
 * throughout, and setInterpolator takes it only to install the adapter.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import com.google.android.libraries.navigation.internal.animation3.DecayInterpolator;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.clock.Clock;

import javax.annotation.Nullable;

/** Responsible for animating transitions from one camera state to another. */
public final class CameraTransitionAnimator extends CameraAnimator {
    // Default interpolator of the transition.
    static final Interpolator interpolator = DecayInterpolator.INSTANCE;

    /**
     * Holds the states, zoom curve, easing and duration that animateTo fills in; it is also the
     * zoom animator's evaluator.
     */
    private final CameraStateEvaluator evaluator;
    /**
     * Reassigned in place by setInterpolator, so the point animator keeps one adapter object
     * across interpolator changes.
     */
    private final ChainedInterpolator interpolatorAdapter;

    public CameraTransitionAnimator(Clock clock, CameraParams params) {

        super(clock);

        this.evaluator = new CameraStateEvaluator(new CameraEasing(), params);
        this.interpolatorAdapter = new ChainedInterpolator(interpolator, this.evaluator.easing);
    }

    @Override
    public final boolean animateTo(@Nullable CameraState startState,
                             @Nullable CameraState endState) {

        synchronized (this.animators) {
            // The base class runs before the null checks, so a null state throws only after it has
            // acted.
            boolean looped = super.animateTo(startState, endState);
            // Each call resets to the decay interpolator, dropping any interpolator set before.
            setInterpolator(interpolator);

            Preconditions.checkNotNull(startState);
            Preconditions.checkNotNull(endState);

            final CameraParams params = this.evaluator.params;
            final CameraController controller = params.settings;
            // States are clamped before they are stored, so the evaluator and the zoom math below
            // see only limited values.
            startState = controller.applyLimits(startState);
            endState = controller.applyLimits(endState);

            this.evaluator.startState = startState;
            this.evaluator.endState = endState;
            this.evaluator.baseValue = params.getBaseValue();
            this.evaluator.steps = params.getSteps();

            float startZoom = params.getStartZoom();
            float zoom0 = startState.zoom;
            float zoom1 = endState.zoom;
            // start and end are the lower and higher zoom whatever the direction, so zooming in
            // and out share one curve.
            float start = Math.min(zoom0, zoom1);
            float end = Math.max(zoom0, zoom1);
            float startBase = this.evaluator.interpolateStart(zoom0);
            float endBase = this.evaluator.interpolateStart(zoom1);
            this.evaluator.base = Math.min(startBase, endBase);

            params.getBaseValue();
            // Example: steps 10, start zoom 12, scale factor 1 gives 12 / 256 ≈ 0.047.
            final float cameraFactor = Math.max(this.evaluator.steps, startZoom) /
                (params.getScaleFactor() * 256);
            final float focusUnits = cameraFactor;
            final CameraZoomResult minZoomResult = CameraCurve.compute(
                focusUnits, start, startState.targetPoint, endState.targetPoint);

            // Lowest zoom reached during the transition, limited by the controller.
            float maxRange = Math.min(start, controller.clampZoom(start - minZoomResult.zoomDelta,startState.targetPoint));
            final float mid = this.evaluator.interpolateStart(maxRange);
            // range is how far the curve dips from the lower end value to the value at the lowest
            // zoom.
            this.evaluator.range = mid - this.evaluator.base;

            float easingStart = (mid - startBase) * 1e-6f;
            float easingEnd = (mid - endBase) * 1e-6f;
            this.evaluator.easing.setParameters(easingStart, easingEnd);

            // Example: distance 2, speed 4, end 15, maxRange 11 gives 0.25 + 0.5 = 0.75, then a
            // duration of 1700 ms.
            float minZoom = Math.min(1f, minZoomResult.distance * 0.5f / minZoomResult.speed +
                (end - maxRange) * 0.5f / 4);

            // Duration grows with distance and zoom range, from 800 to 2000 ms.
            this.evaluator.duration = (long) (1200 * minZoom) + 800;
            this.setDuration(this.evaluator.duration);

            this.zoomAnimator.setEvaluator(this.evaluator);
            this.setActive(CameraProperty.TARGET_POINT, true);
            this.setActive(CameraProperty.ZOOM, true);
            this.setActive(CameraProperty.TILT, true);
            this.setActive(CameraProperty.BEARING, true);
            this.setActive(CameraProperty.LOOK_AHEAD, false);
            return looped;
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        super.setInterpolator(interpolator);
        // The adapter is updated before it is installed, so the point animator never runs with the
        // old curve.
        this.interpolatorAdapter.interpolator = interpolator;

        synchronized (this.animators) {
            pointAnimator.setInterpolator(this.interpolatorAdapter);
        }
    }

    public final boolean isTargetPointChanging() {
        return super.isActive(CameraProperty.TARGET_POINT);
    }

    @Override
    public final boolean isFinished() {
        // Always reports finished, whatever the animation's progress.
        return true;
    }
}
