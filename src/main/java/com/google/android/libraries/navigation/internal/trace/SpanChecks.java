package com.google.android.libraries.navigation.internal.trace;

/**
 * Whether new traces record where they were started: only while a debugger is attached. The
 * check level that the trace executor's factory sets (3) is kept for the process.
 */
public final class SpanChecks {
    /** The level of the checks that spans make, for every trace of the process. */
    public static volatile int checkLevel;

    private SpanChecks() {}

    static boolean isEnabled() {
        return android.os.Debug.isDebuggerConnected();
    }
}
