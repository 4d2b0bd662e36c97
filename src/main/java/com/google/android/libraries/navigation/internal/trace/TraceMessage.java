/*
 * Message type holding a trace's start and end times, a count, a clock source and three lists:
 * events, attributes and links. All three lists start as the same empty value, and EventsBuilder
 * replaces events through P when a() returns false. getSpanData walks the events in order and
 * fills in each SpanData's parent index, offset and duration. cI answers the base class's numbered
 * dispatch with the shared default, a fresh instance, a new EventsBuilder or a field description.
 */
package com.google.android.libraries.navigation.internal.trace;

public final class TraceMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final TraceMessage DEFAULT_INSTANCE;
    public int bitField;
    public long startSeconds;
    public long startNanos;
    public long endSeconds;
    public long endNanos;
    public int droppedCount;
    public SpanLink clockSource;
    public int version;
    public com.google.android.libraries.navigation.internal.alt.bx events;
    public com.google.android.libraries.navigation.internal.alt.bx attributes;
    public com.google.android.libraries.navigation.internal.alt.bx links;

    /** The trace's start, in the units of its spans' start times. */
    public final long getStartTime() {
        return startSeconds;
    }

    /**
     * The trace's spans in order, each with its place in the trace: the parent is the latest span
     * before it one level up (a span at depth 0 is a root), the offset and duration come from its
     * start and end times.
     */
    public final java.util.List<SpanData> getSpanData() {
        java.util.List<SpanData> spans = new java.util.ArrayList<>();
        java.util.Map<Integer, Integer> lastAtDepth = new java.util.HashMap<>();
        // Fields are written into each event in place, so the returned SpanData objects are the
        // same ones held in events.
        for (Object event : events) {
            SpanData span = (SpanData) event;
            // A span with no earlier span one level up gets -1. Example: depths 0, 1, 1, 2 give
            // parents -1, 0, 0, 2, because the depth-2 span takes index 2, the latest depth-1
            // span.
            Integer parent = span.depth == 0 ? null : lastAtDepth.get(span.depth - 1);
            span.parentIndex = parent == null ? -1 : parent;
            span.offset = span.startTime - startSeconds;
            // An endTime of 0 gives duration 0 instead of a negative value. Example: start 5 and
            // end 12 give duration 7, and with startSeconds 2 the offset is 3.
            span.duration = span.endTime == 0L ? 0L : span.endTime - span.startTime;
            lastAtDepth.put(span.depth, spans.size());
            spans.add(span);
        }
        return spans;
    }

    static {
        // The default instance is passed to F before it is published in DEFAULT_INSTANCE.
        TraceMessage instance = new TraceMessage();
        F(TraceMessage.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    private TraceMessage() {
        // All three lists start as the same empty value, de.b.
        com.google.android.libraries.navigation.internal.alt.de empty = com.google.android.libraries.navigation.internal.alt.de.b;
        this.events = empty;
        this.attributes = empty;
        this.links = empty;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Dispatch is on methodToInvoke minus one. For example, 4 reaches case 3 and returns a new
        // TraceMessage, 5 returns a new EventsBuilder, and 2, which has no case, throws
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: {
                // The description names SpanData as a list element type and
                // ClockTypeValidator.INSTANCE as a value check.
                Object[] objInfo = {"", "", "", "", SpanData.class, "", "", "", "", "", ClockTypeValidator.INSTANCE, "", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", objInfo);
            }
            case 3: return new TraceMessage();
            case 4: return new EventsBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(TraceMessage.class);
            default: throw null;
        }
    }
}
