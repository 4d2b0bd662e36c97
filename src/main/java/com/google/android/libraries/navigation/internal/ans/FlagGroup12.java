package com.google.android.libraries.navigation.internal.ans;

/** The tracing flag under the name the navigator's start uses; it is {@link be}'s. */
public final class FlagGroup12 {
    private FlagGroup12() {
    }

    /** Whether trace spans are opened. */
    public static boolean tracingEnabled() {
        return be.f();
    }

    /**
     * Whether trace listeners are attached (tracing.TraceExecutorFactory): while trace spans are
     * opened; no line shows a flag of its own.
     */
    public static boolean listenersEnabled() {
        return tracingEnabled();
    }
}
