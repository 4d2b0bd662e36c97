/*
 * Records which spans were active when an uncaught exception occurred, keyed by the exception in
 * weak maps so entries vanish with it. handledExceptions notes each exception passed in, and only
 * an exception with no earlier-seen cause goes further. If a cause already has a trace path, the
 * same path is stored for the new exception. Otherwise the chain from SpanRefs.currentSpan up to
 * its root is captured as a TracePathImpl. Each map is guarded by synchronizing on itself.
 */
package com.google.android.libraries.navigation.internal.trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public final class ExceptionTracer {
    private static final boolean ENABLED = true;
    /**
     * Maps an exception to its recorded TracePath; weak keys let an entry drop once the exception
     * is unreachable.
     */
    private static final WeakHashMap tracesByException = new WeakHashMap();
    /**
     * Maps each exception passed in to whether it or one of its causes had been seen before.
     */
    private static final WeakHashMap handledExceptions = new WeakHashMap();

    public static void recordUncaughtException(Throwable exception) {
        WeakHashMap map = handledExceptions;
        Throwable end;
        synchronized (map) {
            end = exception;
            // Stops at the first exception already seen in the cause chain; end stays null when
            // there is none, e.g. A caused by an earlier-recorded B gives end == B and nothing
            // more is done.
            while (end != null && !map.containsKey(end)) {
                end = end.getCause();
            }
            // Stored before the later steps, so a repeat call with this exception, or one wrapping
            // it, ends at the first check.
            map.put(exception, end != null);
        }
        if (end == null) {
            ay.k(
                    ENABLED,
                    "Trace uncaught exception is disabled.");
            WeakHashMap tracesMap;
            TraceHelper traceHelper;
            tracesMap = tracesByException;
            synchronized (tracesMap) {
                Throwable tracedCause = exception;
                // Finds the nearest exception in the cause chain that already has a trace path.
                while (tracedCause != null && !tracesMap.containsKey(tracedCause)) {
                    tracedCause = tracedCause.getCause();
                }
                if (tracedCause == null) {
                    traceHelper = null;
                } else {
                    // The wrapper shares its cause's path, so a lookup by either exception finds
                    // the same trace; traceHelper only marks that a path was found.
                    tracesMap.put(exception, (TracePath) tracesMap.get(tracedCause));
                    traceHelper = new TraceHelper();
                }
            }
            // Only record the current span chain when no cause already carries a trace.
            if (traceHelper == null) {
                SpanRef start = SpanRefs.currentSpan();
                if (start != null) {
                    List v = new ArrayList();
                    // Collects the chain innermost first: with root > a > b and b current, v is
                    // [b, a, root], so the last element is the root.
                    for (SpanRef s = start; s != null; s = s.getParent()) {
                        v.add(s);
                    }
                    BucketScheme builder = new BucketScheme();
                    SpanRef child = (SpanRef) v.get(v.size() - 1);
                    // Trace id and duration are taken from the root of the chain, the last
                    // element.
                    UUID rootId = child.getTraceId();
                    if (rootId == null) {
                        throw new NullPointerException("Null rootTraceId");
                    }
                    builder.rootTraceId = rootId;
                    builder.rootDurationMs = child.getDurationMs();
                    builder.initBits = 1;
                    eo extrasBuilder = et.A(v.size());
                    eo spansBuilder = et.A(v.size());
                    // Names and contexts are appended in the same loop, so index i in both lists
                    // describes the same span.
                    for (SpanRef spanRef : (List<SpanRef>) hv.g(v)) {
                        spansBuilder.h(spanRef.getName());
                        extrasBuilder.h(spanRef.getContext());
                    }
                    WeakHashMap lock = tracesByException;
                    synchronized (lock) {
                        et spansNames = spansBuilder.g();
                        if (spansNames == null) {
                            throw new NullPointerException("Null spansNames");
                        }
                        builder.spansNames = spansNames;
                        et extras = extrasBuilder.g();
                        if (extras == null) {
                            throw new NullPointerException("Null extras");
                        }
                        builder.extras = extras;
                        // Every field was set above, so this path stores the path and returns; the
                        // code after it only builds a message naming the unset properties.
                        if (builder.initBits == 1) {
                            et names = builder.spansNames;
                            if (names != null) {
                                et builtExtras = builder.extras;
                                if (builtExtras != null) {
                                    UUID traceId = builder.rootTraceId;
                                    if (traceId != null) {
                                        lock.put(exception, new TracePathImpl(names, builtExtras, traceId, builder.rootDurationMs));
                                        return;
                                    }
                                }
                            }
                        }
                        StringBuilder missing = new StringBuilder();
                        if (builder.spansNames == null) {
                            missing.append(" spansNames");
                        }
                        if (builder.extras == null) {
                            missing.append(" extras");
                        }
                        if (builder.rootTraceId == null) {
                            missing.append(" rootTraceId");
                        }
                        if (builder.initBits == 0) {
                            missing.append(" rootDurationMs");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                }
            }
        }
    }
}
