package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * Buckets of equal width from min to max: a value counts in the lower bound of its bucket. Values
 * below min count in min, values at or above max in max.
 */
public class IntegerBucketer implements DurationConverter {
    private final int step;
    private final int min;
    private final int max;

    public IntegerBucketer(int step, int min, int max) {
        this.step = step;
        this.min = min;
        this.max = max;
    }

    @Override
    public long convert(long value) {
        if (value <= min) {
            return min;
        }
        if (value >= max) {
            return max;
        }
        return min + (value - min) / step * step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntegerBucketer)) {
            return false;
        }
        IntegerBucketer that = (IntegerBucketer) other;
        return step == that.step && min == that.min && max == that.max;
    }

    @Override
    public int hashCode() {
        return (step * 31 + min) * 31 + max;
    }
}
