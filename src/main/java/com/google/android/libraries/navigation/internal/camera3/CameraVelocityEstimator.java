package com.google.android.libraries.navigation.internal.camera3;

import android.os.SystemClock;

import com.google.android.libraries.geo.mapcore.renderer.ViewMatrix;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.systemtime.SystemTimeSource;
import com.google.android.libraries.navigation.internal.time.TimeSource;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Tracks how the camera center moves on screen between the last two samples and keeps smoothed
 * velocities of that movement.
 */
public final class CameraVelocityEstimator
{

    private final TimeSource timeSource;
    private final float[] scratch;

    private CameraSnapshot previousSample = new CameraSnapshot();
    private CameraSnapshot latestSample = new CameraSnapshot();
    private final CameraSnapshot anchorSample = new CameraSnapshot();

    // Smoothed velocity values. The deltaX/Y values are calculated against the previous frame and
    // then blended with an exponentially decaying moving average into velocityX/Y.
    private float deltaX;
    private float deltaY;
    public float velocityX;
    public float velocityY;
    public float velocityZoom;

    // Flag keeping track of whether or not the previous frame's deltas can be used for current
    // velocity.
    public boolean usePrevious = false;

    // Weight of a new value in the exponentially decaying moving average.
    private static final float EXPONENTIAL_DECAY_FACTOR = 0.3f;

    // Inverse EDF used to blend new values into the average (e.g. new * EDF + current * IEDF).
    private static final float EXPONENTIAL_DECAY_FACTOR_INVERSE = 1f - EXPONENTIAL_DECAY_FACTOR;

    public CameraVelocityEstimator()
    {
        this.timeSource = new SystemTimeSource();
        this.scratch = new float[8];
    }


    /**
     * Captures the current camera state into this velocity tracker.
     */
    public final void update(final CameraParams params)
    {
        // Set up samples.
        final CameraSnapshot oldest = this.previousSample;
        // The two snapshots swap roles instead of allocating, so the oldest object is reused and
        // overwritten as the latest sample.
        this.previousSample = this.latestSample;
        this.latestSample = oldest;
        this.latestSample.saveState(params, SystemClock.elapsedRealtime());

        // If there isn't a valid point to compare against this frame cannot be tracked.
        if (this.previousSample.camera == null || this.latestSample.camera == null) {
            this.usePrevious = false;
            // Reads the clock again, so the anchor's timestamp can differ slightly from the latest
            // sample's.
            this.anchorSample.saveState(params,SystemClock.elapsedRealtime());
            return;
        }

        // Previous deltas stay usable while the camera holds still relative to the anchor sample.
        this.usePrevious = this.anchorSample.width == this.latestSample.width &&
            this.anchorSample.height == this.latestSample.height &&
            this.anchorSample.camera != null &&
            this.anchorSample.camera.tilt < 1E-3f && this.latestSample.camera.tilt < 1E-3f &&
            Math.abs(this.anchorSample.camera.zoom - this.latestSample.camera.zoom) < 1E-3f &&
            Math.abs(this.anchorSample.camera.bearing - this.latestSample.camera.bearing) < 1E-3f &&
            (Math.abs(this.anchorSample.camera.lookAhead.x - this.latestSample.camera.lookAhead.x) < 1E-4f &&
                Math.abs(this.anchorSample.camera.lookAhead.y - this.latestSample.camera.lookAhead.y) < 1E-4f);

        // Re-anchor when the camera moved.
        if (!this.usePrevious) {
            // The anchor only moves when the camera changed, so slow drift that stays within the
            // tolerances of the anchor keeps usePrevious true.
            this.anchorSample.saveState(params,SystemClock.elapsedRealtime());
        }

        // Project both sample centers to measure the screen delta.
        final Duration2 oldCenter = this.previousSample.camera.targetPoint;
        // Both projections share the scratch array, so each result must be read out before the
        // next call overwrites it.
        final boolean oldVisible =
            CameraMath.projectPoint(params, oldCenter, this.scratch, true);
        final float x0 = this.scratch[0];
        final float y0 = this.scratch[1];

        final Duration2 newCenter = this.latestSample.camera.targetPoint;
        final boolean newVisible = CameraMath.projectPoint(params, newCenter, this.scratch, true);
        final float x1 = this.scratch[0];
        final float y1 = this.scratch[1];

        final float dx = x1 - x0;
        final float dy = y1 - y0;
        // Deltas are stored before the validity checks below, so applyOffset can use them even
        // when the velocities are reset.
        this.deltaX = dx;
        this.deltaY = dy;

        float dzoom = this.latestSample.camera.zoom - this.previousSample.camera.zoom;

        // Reset velocity when a projection failed, a sample has no mode or no time has passed.
        final long dt = this.latestSample.timestamp - this.previousSample.timestamp;
        // A zero or negative dt would divide by zero or flip the sign of the velocity below.
        if (!oldVisible || !newVisible || dt <= 0 || this.latestSample.mode == 0
          || this.previousSample.mode == 0)
        {
            this.velocityX = this.velocityY = this.velocityZoom = 0;
            return;
        }

        // Update exponentially decaying moving averages with latest changes.
        final float timeDilationFactor = TimeUnit.SECONDS.toMillis(1) * 1f / dt;

        // Blend with the previous average if it exists or use the value directly if it doesn't.
        this.velocityX = blend(dx * timeDilationFactor, this.velocityX);
        this.velocityY = blend(dy * timeDilationFactor, this.velocityY);
        this.velocityZoom = blend(dzoom * timeDilationFactor, this.velocityZoom);
    }


    /**
     * Blends in a new value with the previous value if it exists with the formula (new * FACTOR +
     * current * INVERSE_FACTOR).
     */
    static float blend(final float value, final float current)
    {
        // An exact zero is treated as no history, so a velocity that decays to exactly zero
        // restarts from the raw value. Example: value 10 and current 20 give 10*0.3 + 20*0.7 = 17.
        return current == 0f ? value :
            value * EXPONENTIAL_DECAY_FACTOR + current * EXPONENTIAL_DECAY_FACTOR_INVERSE;
    }


    /**
     * Writes the screen offset for the given renderer into the output. Returns false if no offset
     * applies to that renderer.
     */
    public final boolean applyOffset(final @Nullable ViewMatrix renderer,
        final OffsetSink output)
    {
        if (renderer == null) {
            return false;
        }

        // Use estimate if it exists.
        if (this.usePrevious & renderer == this.previousSample.renderer) {
            output.setOffset(this.deltaX, this.deltaY);
            return true;
        }

        // Set momentum to no-op if there is no estimate to use.
        if (renderer == this.latestSample.renderer) {
            output.setOffset(0, 0);
            return true;
        }

        // Renderers belonging to neither sample get no offset at all.
        return false;
    }


    /**
     * Gets the renderer of the latest sample.
     */
    @Nullable
    public final ViewMatrix getRenderer()
    {
        return this.latestSample.renderer;
    }
}
