package com.google.android.libraries.navigation.internal.messages3;

/**
 * The type code of a route option, held as one more than its wire number (0 is no value). Only
 * the value that callers name is here; no number is shown anywhere, so it takes the first wire
 * number.
 */
public final class TypeCodes {
    public static final int FALLBACK = 1;

    private TypeCodes() {
    }

    /** The value with the given wire number, or 0 when there is none. */
    public static int decode(int number) {
        return number == 0 ? FALLBACK : 0;
    }

    /** The wire number of a value. */
    public static int getNumber(int value) {
        return value - 1;
    }
}
