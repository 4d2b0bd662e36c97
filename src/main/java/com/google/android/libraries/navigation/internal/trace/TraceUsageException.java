/*
 * IllegalStateException subtype carrying only a message, so these tracing failures can be caught
 * on their own.
 */
package com.google.android.libraries.navigation.internal.trace;

final class TraceUsageException extends IllegalStateException {
    public TraceUsageException(String message) {
        super(message);
    }
}
