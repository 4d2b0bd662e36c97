package com.google.android.libraries.navigation.internal.reporting;

/**
 * Sends a logged user event (incident.MidtripPromptController's reporter). It is
 * {@link com.google.android.libraries.navigation.internal.events.EventSender} under this name:
 * environment.RouteSessionFactory hands the controller one.
 */
public interface EventSender {
    void send(Object event);
}
