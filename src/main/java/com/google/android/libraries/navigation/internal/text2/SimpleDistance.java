/*
 * Immutable distance value holding a unit, a display value scaled by 1000, and the raw distance,
 * with equality and hashing over all three.
 */
package com.google.android.libraries.navigation.internal.text2;

import java.util.Objects;

/**
 * Simple data object containing a distance value.
 */
public final class SimpleDistance extends Distance {
    public final DistanceUnit unit;
    private final int displayValue;
    private final double rawValue;

    public SimpleDistance(DistanceUnit unit, int displayValue, double rawValue) {
        // A null unit throws here, so equals and hashCode can call unit methods without checks.
        this.unit = Objects.requireNonNull(unit);
        this.displayValue = displayValue;
        this.rawValue = rawValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Any Distance is compared through its getters. Raw values are compared by bit pattern, so
        // NaN equals NaN while 0.0 and -0.0 differ.
        if (o instanceof Distance) {
            Distance that = (Distance) o;
            return (this.unit.equals(that.getUnit()))
                    && (this.displayValue == that.getDisplayValue())
                    && (Double.doubleToLongBits(this.rawValue) == Double.doubleToLongBits(that.getRawValue()));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= unit.hashCode();
        hash *= 1000003;
        hash ^= displayValue;
        hash *= 1000003;
        // The long bits are folded together, and the compound ^= narrows the result to int.
        hash ^= (Double.doubleToLongBits(rawValue) >>> 32) ^ Double.doubleToLongBits(rawValue);
        return hash;
    }

    @Override
    public final String toString() {
        String unitStr = String.valueOf(unit);
        int displayValue = this.displayValue;
        double rawValue = this.rawValue;
        // Presizes the builder from the lengths of the pieces plus the punctuation. A 312 m metric
        // value with rounding on prints as {METERS, 300000, 312.0}.
        return new StringBuilder(String.valueOf(unitStr).length() + 3 + String.valueOf(displayValue).length() + 2 + String.valueOf(rawValue).length() + 1).append("{").append(unitStr).append(", ").append(displayValue)
                .append(", ").append(rawValue).append("}").toString();
    }

    @Override
    public final DistanceUnit getUnit() {
        return this.unit;
    }

    @Override
    public final int getDisplayValue() {
        return this.displayValue;
    }

    @Override
    public final double getRawValue() {
        return this.rawValue;
    }
}
