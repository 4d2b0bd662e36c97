package com.google.android.libraries.navigation.internal.config;

/**
 * The value type of a configuration flag from its value case: 1 long, 2 boolean, 3 double,
 * 4 string, 5 bytes (the case numbers flags.FlagConfigConverter reads); a type is the case's number,
 * 0 for a case with no known type.
 */
public final class FlagValueTypes {
    private FlagValueTypes() {
    }

    public static int fromCase(int valueCase) {
        return valueCase >= 1 && valueCase <= 5 ? valueCase : 0;
    }
}
