package com.google.android.libraries.navigation.internal.flags;

/** The tracing flag under the name the navigator's calls read; it is ans.be's. */
public final class TracingFlags {
    private TracingFlags() {
    }

    /** Whether trace spans are opened. */
    public static boolean enabled() {
        return com.google.android.libraries.navigation.internal.ans.be.f();
    }
}
