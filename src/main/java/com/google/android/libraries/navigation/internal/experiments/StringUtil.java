package com.google.android.libraries.navigation.internal.experiments;

/** String helpers. */
public final class StringUtil {
    private StringUtil() {}

    /** Whether both are null or equal. */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
