package com.google.android.libraries.navigation.internal.eventlog;

/** The user-event logger under the name that event producers use: {@link #send} logs one built event. */
public interface EventSender extends com.google.android.libraries.navigation.internal.telemetry.EventSender {
    /** Logs one built event. */
    @Override
    void send(Object event);
}
