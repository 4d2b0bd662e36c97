/*
 * Mirrors spans into Android system trace sections. beginTrace climbs through the parents this
 * writer owns, opening each ancestor's section before the span's own. At a span that is not owned
 * here, or has no parent, it opens a section for the trace name and then one for the span.
 * endTrace closes the sections in reverse. Ownership means the span's getTraceWriter returns this
 * instance.
 */
package com.google.android.libraries.navigation.internal.trace;

public final class TraceWriter {
    SpanRef rootSpan;

    public TraceWriter(RootSpanSource source, boolean enabled) {
        // rootSpan stays null when the writer is disabled.
        rootSpan = enabled ? RootSpanSource.rootSpan() : null;
    }

    public static void beginSection(SpanRef span) {
        android.os.Trace.beginSection(SpanRefs.sectionName(span.getName()));
    }

    final void beginTrace(SpanRef span) {
        // Spans owned by this writer open their parents' sections first.
        if (!isNotOwner(span)) {
            SpanRef parent = span.getParent();
            if (parent != null) {
                beginTrace(parent);
                beginSection(span);
                return;
            }
        }
        android.os.Trace.beginSection(span.getTraceName());
        beginSection(span);
    }

    /**
     * For owned spans root < a < b, beginTrace(b) opens trace name, root, a, b, and endTrace(b)
     * closes b, a, then two sections for root and trace name; calls must pair on the same span to
     * balance.
     */
    final void endTrace(SpanRef span) {
        if (!isNotOwner(span)) {
            SpanRef parent = span.getParent();
            if (parent != null) {
                android.os.Trace.endSection();
                endTrace(parent);
                return;
            }
        }
        android.os.Trace.endSection();
        android.os.Trace.endSection();
    }

    public final boolean isNotOwner(SpanRef span) {
        TraceWriter writer = span.getTraceWriter();
        return writer != this;
    }
}
