package com.google.android.libraries.navigation.internal.incident;

/**
 * Told when an audio-only alert has played: the dispatch is over whether or not it played.
 */
final class ThresholdCallback implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
    private final IncidentDispatcher owner;
    private final TrafficIncidentAlert alert;

    ThresholdCallback(IncidentDispatcher owner, TrafficIncidentAlert alert) {
        this.owner = owner;
        this.alert = alert;
    }

    @Override
    public final void b(Object result) {
        owner.reset();
    }

    @Override
    public final void a(Throwable t) {
        owner.reset();
    }
}
