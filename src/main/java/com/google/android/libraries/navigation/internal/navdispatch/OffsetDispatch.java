/*
 * Pairs a timed event with a long timestamp and, on accept, passes both to the listener's
 * onTimedEvent; the timestamp is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.routeproto3.TimedEvent;

import java.util.function.Consumer;

final class OffsetDispatch implements Consumer {
    private final TimedEvent event;
    private final long timestamp;

    public OffsetDispatch(TimedEvent event, long timestamp) {
        this.event = event;
        this.timestamp = timestamp;
    }

    /**
     * Throws ClassCastException for a non-Listener argument.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onTimedEvent(this.event, this.timestamp);
    }
}
