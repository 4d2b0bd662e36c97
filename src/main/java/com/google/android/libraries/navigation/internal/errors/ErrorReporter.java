package com.google.android.libraries.navigation.internal.errors;

/**
 * Reports a throwable that is about to be rethrown; hands on to the shared handler,
 * {@link com.google.android.libraries.navigation.internal.abm.b}.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        com.google.android.libraries.navigation.internal.abm.b.a(throwable);
    }

    /**
     * The logger's argument check of a stack size under another name: the size, which must not be
     * null; see {@link com.google.android.libraries.navigation.internal.ael.b#d}.
     */
    public static com.google.android.libraries.navigation.internal.metrics.SizeCategory report(
            com.google.android.libraries.navigation.internal.metrics.SizeCategory size, String name) {
        return com.google.android.libraries.navigation.internal.ael.b.d(size, name);
    }
}
