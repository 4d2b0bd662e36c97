package com.google.android.libraries.navigation.internal.eventlog;

/** The user-event logger under the name that event producers use: {@link #send} logs one built event. */
public interface EventSender {
    /** Logs one built event. */
    void send(Object event);
}
