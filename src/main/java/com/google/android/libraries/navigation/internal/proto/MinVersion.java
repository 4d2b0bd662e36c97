package com.google.android.libraries.navigation.internal.proto;

/**
 * The minimum version that a route label setting asks for. Only DEFAULT is named by a caller and no
 * number is shown anywhere: it is numbered 0, as the first value written.
 */
public enum MinVersion implements com.google.android.libraries.navigation.internal.alt.bk {
    DEFAULT(0);

    public final int number;

    MinVersion(int number) {
        this.number = number;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static MinVersion fromNumber(int number) {
        for (MinVersion v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
