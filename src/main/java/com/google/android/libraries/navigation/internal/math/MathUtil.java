/*
 * Static helpers for greatest common divisor, linear range mapping, angle normalisation in
 * degrees, base-2 logarithm, doubling, power-of-two tests and byte-to-megabyte rounding.
 */
package com.google.android.libraries.navigation.internal.math;

import androidx.core.math.MathUtils;

public final class MathUtil {
    private static final float inverseLn2 = ((float) (1.0d / Math.log(2.0d)));

    /**
     * Uses Euclid's algorithm. For gcd(12, 18), (i, j) goes (12, 18), (18, 12), (12, 6), (6, 0),
     * and the method returns 6.
     */
    public static int gcd(int i, int j) {
        if (i <= 0 || j <= 0) {
            throw new IllegalArgumentException("Greatest common divisor should be computed on numbers greater than zero.");
        }
        while (true) {
            int k = j;
            if (k == 0) {
                return i;
            }
            j = i % k;
            i = k;
        }
    }

    /**
     * Clamps f5 into [f3, f4] and maps it linearly onto [f, f2]. mapRange(0, 100, 10, 20, 15)
     * gives 50, and an f5 of 25 clamps to 20 and gives 100. Equal f3 and f4 give NaN.
     */
    public static float mapRange(float f, float f2, float f3, float f4, float f5) {
        return f + (f2 - f) * ((MathUtils.clamp(f5, f3, f4) - f3) / (f4 - f3));
    }

    /**
     * The result lies in [0, 360): -30 gives 330 and 725 gives 5.
     */
    public static float normalizeDegrees(float f) {
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            return 0.0f;
        }
        while (f < 0.0f) {
            f += 360.0f;
        }
        while (f >= 360.0f) {
            f += -360.0f;
        }
        return f;
    }

    public static double normalizeDegreesDouble(double d) {
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            return 0.0d;
        }
        while (d < 0.0d) {
            d += 360.0d;
        }
        while (d >= 360.0d) {
            d += -360.0d;
        }
        return d;
    }

    /**
     * Adjusts by at most one turn, so only inputs in [-360, 720) land in [0, 360); for example,
     * 730 gives 370.
     */
    public static float normalizeDegreesOnce(float f) {
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            return 0.0f;
        }
        if (f >= 360.0f) {
            return f + -360.0f;
        }
        return f < 0.0f ? f + 360.0f : f;
    }

    /**
     * Moves the value into [-180, 180) in one step: 190 gives -170, -190 gives 170, and 180 itself
     * gives -180.
     */
    public static float wrapSignedDegrees(float f) {
        float f2;
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            return 0.0f;
        }
        if (f >= 180.0f) {
            f2 = -360.0f;
        } else if (f < -180.0f) {
            f2 = 360.0f;
        } else {
            return f;
        }
        return f + f2;
    }

    public static float log2(float f) {
        return ((float) Math.log(f)) * inverseLn2;
    }

    /**
     * Doubles j until it reaches i, so (100, 16) gives 128. j must be positive for the loop to end
     * when j < i.
     */
    public static int roundUpByDoubling(int i, int j) {
        while (j < i) {
            j += j;
        }
        return j;
    }

    /**
     * Also returns true for 0 and for Integer.MIN_VALUE, since neither has more than one set bit.
     */
    public static boolean isPowerOfTwo(int i) {
        return (i & (i - 1)) == 0;
    }

    /**
     * Converts bytes to mebibytes, rounding up: 1 gives 1, 1048576 gives 1, and 1048577 gives 2.
     */
    public static long ceilMegabytes(long j) {
        return (long) Math.ceil(((double) j) / 1048576.0d);
    }
}
