package com.google.android.libraries.navigation.internal.strings;

/** Normal forms of message strings. */
public final class StringValues {
    private StringValues() {
    }

    /** Null for a null or empty string, else the string itself; message strings are never null. */
    public static String normalize(String value) {
        return com.google.common.base.Strings.emptyToNull(value);
    }
}
