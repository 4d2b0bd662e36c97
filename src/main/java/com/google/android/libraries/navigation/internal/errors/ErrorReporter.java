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
}
