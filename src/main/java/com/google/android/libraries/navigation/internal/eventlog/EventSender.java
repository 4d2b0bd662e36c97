package com.google.android.libraries.navigation.internal.eventlog;

/**
 * The user-event logger under the name that event producers use: {@link #send} logs one built
 * event. Under its short name it is {@link com.google.android.libraries.navigation.internal.lt.af},
 * which extends this type.
 */
public interface EventSender {
    /** Logs one built event. */
    void send(Object event);
}
