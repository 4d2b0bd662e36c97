package com.google.android.libraries.navigation.internal.trace;

/**
 * Separates point events from timed spans; the TraceSpan root constructor sets the initial end
 * value from it.
 */
public enum SpanType
{

    EVENT,

    TIMED_SPAN,
}
