/*
 * TracingException that records an empty stack trace instead of capturing the frames when it is
 * created.
 */
package com.google.android.libraries.navigation.internal.trace;

public final class StacklessTracingException extends TracingException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
