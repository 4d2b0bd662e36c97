/*
 * Maps animation progress onto a curve that moves fast at first and slows near the end. The class
 * holds no instance state, so the one shared INSTANCE can serve every caller.
 */
package com.google.android.libraries.navigation.internal.animation3;

import android.view.animation.Interpolator;

import com.google.android.libraries.navigation.internal.ady.ay;

public final class DecayInterpolator implements Interpolator {
    public static final DecayInterpolator INSTANCE = new DecayInterpolator();

    public DecayInterpolator() {
        ay.f(true, "The exponent should be greater than 0 and less than 1, but %s was given.", 0.01d);
    }

    @Override
    public final float getInterpolation(float input) {
        // Exponential ease-out 1 - 0.01^t, scaled so that an input of 1 maps to 1.
        return (float) ((1.0d - Math.pow(0.01d, input)) / 0.99d);
    }
}
