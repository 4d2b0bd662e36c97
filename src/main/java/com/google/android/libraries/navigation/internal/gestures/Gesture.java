/*
 * Abstract base for one map gesture tied to a non-null GestureHost, with per-axis thresholds fixed
 * at construction. Subclasses decide through canStart, onUpdate and processEvents whether the
 * gesture begins and goes on. end clears the shared active flag before calling onEnd, so calling
 * end a second time on the same gesture throws.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.base.Preconditions;

import java.util.Deque;
import java.util.List;

public abstract class Gesture {
    /**
     * end throws unless this is true, so it has to be set before end is called.
     */
    public boolean active;
    protected final GestureHost target;
    protected final float thresholdX;
    protected final float thresholdY;

    public boolean isScaling() {
        return false;
    }

    public boolean isTilting() {
        return false;
    }

    protected abstract boolean canStart(Projection projection);

    protected abstract void onEnd(Projection projection);

    protected abstract boolean onUpdate(Projection projection);

    protected abstract int processEvents(long j, Deque deque, List list);

    public Gesture(GestureHost gestureHost, float f, float f2) {
        Preconditions.checkNotNull(gestureHost);
        this.target = gestureHost;
        this.thresholdX = f;
        this.thresholdY = f2;
    }

    public boolean isRotating() {
        return false;
    }

    public final void end(Projection projection) {
        if (!this.active) {
            throw new IllegalStateException("Gesture already inactive: ".concat(String.valueOf(getClass().getName())));
        }
        this.active = false;
        onEnd(projection);
    }

    // Signed angular difference from f to f2 in radians, wrapped into (-pi, pi]; 0 if either is NaN.
    protected static float normalizeAngle(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            // Adding 2π before the modulo keeps the remainder nonnegative for differences above
            // -2π; e.g. f=3.0, f2=-3.0 gives (-6.0+6.283)%6.283 ≈ 0.283, which is below π and is
            // returned as is.
            float f3 = (f2 - f + 6.2831855f) % 6.2831855f;
            return f3 > 3.141592653589793 ? f3 - 6.2831855f : f3;
        }
        return 0.0f;
    }
}
