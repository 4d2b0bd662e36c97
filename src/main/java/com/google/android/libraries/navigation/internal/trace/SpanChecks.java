package com.google.android.libraries.navigation.internal.trace;

/** Whether new traces record where they were started; only while a debugger is attached. */
final class SpanChecks {
    private SpanChecks() {}

    static boolean isEnabled() {
        return android.os.Debug.isDebuggerConnected();
    }
}
