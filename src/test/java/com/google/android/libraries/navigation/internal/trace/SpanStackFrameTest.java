/*
 * Builds SpanData messages by hand and checks how TraceException.toStackTraceElement names them.
 * The frame's class is tk_trace, and its method name is the span's name followed by its end time,
 * or by (unfinished) when no end time is set.
 */
package com.google.android.libraries.navigation.internal.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpanStackFrameTest {

    private static SpanData span(String name, Long endTime) {
        SpanDataBuilder builder = (SpanDataBuilder) SpanData.DEFAULT_INSTANCE.u();
        builder.q();
        SpanData data = (SpanData) builder.instance;
        data.bitField |= 1;
        data.name = name;
        // With a null endTime neither the 0x20 bit nor the end time is set, which is what gives
        // render its unfinished name.
        if (endTime != null) {
            data.bitField |= 0x20;
            data.endTime = endTime;
        }
        return (SpanData) builder.v();
    }

    @Test
    public void aTracedSpanBecomesAStackFrameNamedByItsEnd() {
        EventsBuilder trace = new EventsBuilder();
        trace.addEvent(span("fetch", 12L));
        trace.addEvent(span("render", null));
        TraceMessage message = (TraceMessage) trace.v();

        assertEquals(2, message.events.size());
        StackTraceElement finished = TraceException.toStackTraceElement((SpanData) message.events.get(0));
        assertEquals("tk_trace", finished.getClassName());
        assertEquals("fetch 12", finished.getMethodName());
        assertEquals("render(unfinished)",
                TraceException.toStackTraceElement((SpanData) message.events.get(1)).getMethodName());
    }
}
