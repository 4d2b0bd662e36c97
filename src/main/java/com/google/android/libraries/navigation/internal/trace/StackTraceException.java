package com.google.android.libraries.navigation.internal.trace;

/**
 * Checked exception with an empty message and no cause, whose stack trace is set from the given
 * element array.
 */
final class StackTraceException extends Exception {
    public StackTraceException(StackTraceElement[] stackTrace) {
        super("", null);
        this.setStackTrace(stackTrace);
    }
}
