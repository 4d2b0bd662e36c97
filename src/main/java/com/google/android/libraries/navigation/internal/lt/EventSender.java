package com.google.android.libraries.navigation.internal.lt;

/**
 * {@link com.google.android.libraries.navigation.internal.eventlog.EventSender} under the name the shared guided-nav view model uses (it hands one
 * to the prompt controllers as theirs, and the turn instruction presenter as its {@link af}): report
 * sends an event.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.logging.EventSender, af,
        com.google.android.libraries.navigation.internal.logging.Reporter {
    /** An event is sent as {@link af} sends it (its interactions and impressions by their kinds). */
    @Override
    default void send(Object event) {
        af.super.send(event);
    }

    default void report(Object event) {
        send(event);
    }
}
