package com.google.android.libraries.navigation.internal.clearcut2;

/** Sends a logger's events to the logging service; the logger holds it. */
public interface LogSender {
    /** Sends the event. */
    void send(RequestBuilder event);
}
