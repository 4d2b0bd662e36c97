package com.google.android.libraries.navigation.internal.telemetry;

/**
 * The user-event logger under the name that the traffic prompts use: {@link #send} logs one built
 * event. The other names of it ({@link com.google.android.libraries.navigation.internal.eventlog.EventSender}
 * and those extending that) are this type, as the prompts are handed each of them.
 */
public interface EventSender {
    /** Logs one built event. */
    void send(Object event);
}
