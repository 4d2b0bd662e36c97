/*
 * Eases an angle in degrees toward a target, stepping by frame times. setTarget sets the goal,
 * update moves currentValue by the elapsed time, and isSettled tells when the two match; -1 in
 * currentValue marks that no value has been set yet.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.math.MathUtil;

final class SmoothedValue {
    public float currentValue;
    private long lastTimeMs;
    public float targetValue;

    public SmoothedValue() {
        this.currentValue = -1.0f;
        this.targetValue = -1.0f;
    }

    public final void setTarget(float target) {
        this.targetValue = MathUtil.normalizeDegrees(target);
        // Before any value or any update, the current value jumps straight to the target, so the
        // first ease does not sweep from -1.
        if (this.currentValue == -1.0f || this.lastTimeMs == 0) {
            this.currentValue = target;
        }
    }

    public final void update(long timeMs) {
        float elapsedMs;
        // A settled value only records the time, so the next step measures from here.
        if (isSettled()) {
            this.lastTimeMs = timeMs;
            return;
        }
        // The first step assumes 16 ms; later gaps are capped at 40 ms, and non-positive gaps move
        // nothing.
        long previousMs = this.lastTimeMs;
        if (previousMs == 0) {
            elapsedMs = 16.0f;
        } else {
            long delta = timeMs - previousMs;
            if (delta > 0) {
                elapsedMs = Math.min(delta, 40L);
            } else {
                elapsedMs = 0.0f;
            }
        }
        this.lastTimeMs = timeMs;
        float current = this.currentValue;
        float target = this.targetValue;
        // Example: current 10 and target 30 give a difference of 20; after 16 ms the value moves
        // 20 * 0.16 = 3.2, to 13.2. Within 0.05 degrees it snaps onto the target.
        float difference = MathUtil.wrapSignedDegrees(target - current);
        if (Math.abs(difference) <= 0.05f) {
            current = target;
        } else {
            // Moves a tenth of the remaining angle per 10 ms.
            current = MathUtil.normalizeDegrees(current + (difference * ((elapsedMs / 1000.0f) * 10.0f)));
        }
        this.currentValue = current;
    }

    /**
     * Compares raw values with a 0.0001 tolerance, so a fresh pair of -1 values counts as settled.
     */
    public final boolean isSettled() {
        return Math.abs(this.currentValue - this.targetValue) < 1.0E-4f;
    }
}
