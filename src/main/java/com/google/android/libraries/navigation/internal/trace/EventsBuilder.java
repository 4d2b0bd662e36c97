/*
 * Builder over a TraceMessage that appends SpanData entries to the message's events list.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.Objects;

public final class EventsBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public EventsBuilder() {
        super(TraceMessage.DEFAULT_INSTANCE);
    }

    public final void addEvent(SpanData value) {
        // q() is called whenever m() returns false, before the instance is cast and written; every
        // field write in this package follows the same order.
        if (!this.instance.m()) {
            q();
        }
        TraceMessage instance = (TraceMessage) this.instance;
        Objects.requireNonNull(value);
        com.google.android.libraries.navigation.internal.alt.bx events = instance.events;
        // When a() returns false, the events field is replaced by P(events) before add, so the new
        // entry goes into the list P returned.
        if (!events.a()) {
            instance.events = com.google.android.libraries.navigation.internal.alt.bg.P(events);
        }
        instance.events.add(value);
    }
}
