package com.google.android.libraries.navigation.internal.trace;

/** Gives the root of the span chain that is current on this thread. */
public interface RootSpanSource {

    /** The outermost span above the current one, or null when no span is current. */
    static SpanRef rootSpan() {
        SpanRef span = SpanRefs.currentSpan();
        while (span != null && span.getParent() != null) {
            span = span.getParent();
        }
        return span;
    }
}
