package com.google.android.libraries.navigation.internal.mv;

/**
 * Buckets of equal width, as ml.ac hands one to an ml.r metric: a {@link z}, since ml/ac.java:96
 * passes it as r's z. Its caller buckets milliseconds in steps of 30 s from 0 up to 4 h, so a value
 * counts in the lower bound of its step; values below the first bound count in it, values at or
 * above the last in the last.
 */
public final class ae implements z {
    private final int a;
    private final int b;
    private final int c;

    public ae(int step, int min, int max) {
        this.a = step;
        this.b = min;
        this.c = max;
    }

    @Override
    public final long a(long value) {
        if (value <= b) {
            return b;
        }
        if (value >= c) {
            return c;
        }
        return b + (value - b) / a * a;
    }
}
