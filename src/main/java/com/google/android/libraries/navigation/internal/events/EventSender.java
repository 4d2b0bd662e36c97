package com.google.android.libraries.navigation.internal.events;

/**
 * Sends events to the listeners of a session; the session is opened by activate and closed by
 * deactivate.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.reporting.EventSender {
    @Override
    void send(Object event);

    void activate();

    void deactivate();
}
