package com.google.android.libraries.navigation.internal.trace;

/** One thread's tracing state: the span that is current on it. */
final class SpanHolder {
    SpanRef span;

    SpanHolder() {}
}
