package com.google.android.libraries.navigation.internal.util;

/** Checks of arguments. */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    /** The value; a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
