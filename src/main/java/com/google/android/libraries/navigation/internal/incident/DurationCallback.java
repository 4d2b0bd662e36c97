package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.alert.TrafficIncident;

import j$.time.Duration;

/**
 * Told when an incident card's spoken alert has started, with how long it speaks (or null): the
 * card's timeout runs from the alert's end, and the dispatch is over whether or not it played.
 */
final class DurationCallback implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
    private final IncidentDispatcher owner;
    private final TrafficIncident alert;
    private final Duration timeout;

    DurationCallback(IncidentDispatcher owner, TrafficIncident alert, Duration timeout) {
        this.owner = owner;
        this.alert = alert;
        this.timeout = timeout;
    }

    @Override
    public final void b(Object result) {
        alert.overrideTimeout = result instanceof Duration ? timeout.plus((Duration) result) : timeout;
        owner.reset();
    }

    @Override
    public final void a(Throwable t) {
        owner.reset();
    }
}
