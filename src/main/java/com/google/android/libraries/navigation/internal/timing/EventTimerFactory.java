package com.google.android.libraries.navigation.internal.timing;

/** Starts timing an event; the timer it gives is finished with the event's result. */
public interface EventTimerFactory {
    EventTimer start(com.google.android.libraries.navigation.internal.metrics.TimedEvent event);
}
