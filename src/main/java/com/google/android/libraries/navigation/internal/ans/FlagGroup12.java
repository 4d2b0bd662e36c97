package com.google.android.libraries.navigation.internal.ans;

/** The tracing flag under the name the navigator's start uses; it is {@link be}'s. */
public final class FlagGroup12 {
    private FlagGroup12() {
    }

    /** Whether trace spans are opened. */
    public static boolean tracingEnabled() {
        return be.f();
    }
}
