package com.google.android.libraries.navigation.internal.trace;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The span that is current on each thread, and the calls that read and change it. */
public final class SpanRefs {
    /** Longest section name the system trace takes. */
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    /** Each thread's holder, by thread; filled as the holders are made. */
    static final WeakHashMap holdersByThread = new WeakHashMap();
    static final ThreadTraceLocal holders = new ThreadTraceLocal();

    /** Queued changes to the span stack, applied in order by {@link SpanStackUpdater}. */
    static final Queue<Object> pendingUpdates = new ConcurrentLinkedQueue<>();
    static final Object POP_MARKER = new Object();
    static final Deque<SpanRef> spanStack = new ArrayDeque<>();

    /** Set when a trace that was not sampled started and may yet be kept. */
    static volatile boolean unsampledPending;

    /**
     * The listener each finished sampled trace is handed to (the component installs the one that
     * tracing.TraceExecutorFactory builds); none: traces are dropped.
     */
    public static volatile TraceEventListener traceListener;

    private SpanRefs() {}

    /** Whether a span keeps its creation site: only a site with a stack says where it began. */
    static boolean shouldRecord(TracingException site) {
        return site.getStackTrace().length > 0;
    }

    static void markPending(boolean pending) {
        unsampledPending = pending;
    }

    static SpanHolder currentHolder() {
        return (SpanHolder) holders.get();
    }

    /**
     * Whether a coroutine's child element keeps the trace (its writer has a root span). Not shown:
     * children keep it.
     */
    static boolean inheritable = true;

    /** This thread's tracing state: its current span, the writer tracing it and its parent. */
    static SpanHolder current() {
        return currentHolder();
    }

    /** The span current on this thread, or null. */
    static SpanRef currentSpan() {
        return currentHolder().span;
    }

    /** The current span, to be restored later; with {@code required}, a span must be current. */
    static SpanRef capture(boolean required) {
        SpanRef span = currentSpan();
        if (required && span == null) {
            throw new IllegalStateException("No span is current");
        }
        return span;
    }

    /** The current span (with {@code required}, one must be current), as the trace store asks it. */
    public static SpanRef ensureTrace(boolean required) {
        return capture(required);
    }

    /**
     * A reference to the current span, as {@link #capture} gives it; with none current, the
     * "no span" placeholder, so that work wrapped to run under it runs with no span.
     */
    static SpanRef createRef(boolean required) {
        SpanRef span = capture(required);
        return span != null ? span : NullSpanRef.INSTANCE;
    }

    static boolean isTracing() {
        SpanRef span = currentSpan();
        return span != null && span != NullSpanRef.INSTANCE;
    }

    static void setSpan(SpanHolder holder, SpanRef span) {
        holder.span = span;
    }

    /** Makes the span (or none) current and returns the one that was current before. */
    static SpanRef setCurrent(SpanRef span) {
        SpanHolder holder = currentHolder();
        SpanRef previous = holder.span;
        holder.span = span;
        return previous;
    }

    /** Makes {@code next} current in the thread's state and returns the span it replaced. */
    static SpanRef swap(SpanHolder current, SpanRef next) {
        SpanRef previous = current.span;
        current.span = next;
        return previous;
    }

    /**
     * Makes the span current in the thread's state, as a coroutine's trace element does when the
     * coroutine resumes (mode 1) and when it is suspended again (mode 3); no line shows the mode
     * changing what is set.
     */
    static void setCurrentTrace(SpanHolder current, SpanRef span, int mode) {
        current.span = span;
    }

    /** The span's name as a system trace section name: cut to the length the system takes. */
    static String sectionName(String name) {
        return name.length() <= MAX_SECTION_NAME_LENGTH ? name : name.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}
