package com.google.android.libraries.navigation.internal.trace;

/** The tracing flags that decide how a span is written. */
final class FlagChecks {
    /** Whether span times drop their sub-second part; the default is not shown, so it is off. */
    static volatile boolean omitFraction = false;

    /** True when span times are written without their sub-second part. */
    static boolean omitFraction() {
        return omitFraction;
    }

    private FlagChecks() {}
}
