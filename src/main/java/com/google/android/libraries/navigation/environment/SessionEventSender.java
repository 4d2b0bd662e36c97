package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;

/**
 * Sends the events of a navigation session: between activate and deactivate each bus event is
 * posted to the listeners on the event bus and any other event is written to the log; outside a
 * session events are dropped.
 */
final class SessionEventSender implements com.google.android.libraries.navigation.internal.events.EventSender {
    private final AnalyticsService eventBus;
    private volatile boolean active;

    SessionEventSender(AnalyticsService eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void send(Object event) {
        if (!active) {
            return;
        }
        if (event instanceof com.google.android.libraries.navigation.internal.iu.Event) {
            eventBus.post((com.google.android.libraries.navigation.internal.iu.Event) event);
        } else {
            android.util.Log.i("NavSession", String.valueOf(event));
        }
    }

    @Override
    public final void activate() {
        active = true;
    }

    @Override
    public final void deactivate() {
        active = false;
    }
}
