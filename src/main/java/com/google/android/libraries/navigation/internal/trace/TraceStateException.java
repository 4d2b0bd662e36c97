/*
 * IllegalStateException subtype carrying only a message, so tracing failures of this kind can be
 * caught apart from other state errors.
 */
package com.google.android.libraries.navigation.internal.trace;

final class TraceStateException extends IllegalStateException {
    public TraceStateException(String message) {
        super(message);
    }
}
