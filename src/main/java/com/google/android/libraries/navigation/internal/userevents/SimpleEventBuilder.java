package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.ue3.EventType;

import javax.annotation.Nullable;

/** Builds an event that consists of its kind alone. */
public final class SimpleEventBuilder implements EventBuilder {
    @Nullable private EventType eventType;

    @Override
    public final void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    /** The kind that was set, which is the whole event; null if none was set. */
    @Override
    @Nullable
    public final Object build() {
        return eventType;
    }
}
