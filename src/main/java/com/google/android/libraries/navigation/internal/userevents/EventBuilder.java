package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.ue3.EventType;

/** Builds one user event for an event sender. */
public interface EventBuilder {
    /** Sets the kind of the event. */
    void setEventType(EventType eventType);

    /** The event as built so far. */
    Object build();
}
