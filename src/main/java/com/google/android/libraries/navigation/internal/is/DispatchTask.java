/*
 * Packages one event and one subscriber, together with a BusRef, as a Runnable. Running it passes
 * the event and subscriber to the static EventDispatcher.deliver, which performs the delivery.
 */
package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.iu.Event;

final class DispatchTask implements Runnable {
    private final BusRef holder;
    private final Event event;
    private final Subscriber subscriber;

    public DispatchTask(BusRef busRef, Event event, Subscriber subscriber) {
        this.holder = busRef;
        this.event = event;
        this.subscriber = subscriber;
    }

    @Override
    public final void run() {
        EventDispatcher.deliver(this.event, this.subscriber);
    }
}
