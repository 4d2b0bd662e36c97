/*
 * Keeps a map from event class to the last event registered for it, and schedules those stored
 * events on the bus for matching subscribers.
 */
package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SubscriberRegistry {
    private final EventDispatcher bus;
    private final Map handlers = new HashMap();

    public SubscriberRegistry(EventDispatcher bus) {
        this.bus = bus;
    }

    /**
     * Each entry pairs a key, looked up in handlers, with a Subscriber. Keys with no stored event
     * are skipped, and the others are scheduled on the bus.
     */
    public final synchronized void dispatchAll(fy subscribers) {
        Iterator iterator = subscribers.z().a_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Event event = (Event) this.handlers.get(entry.getKey());
            if (event != null) {
                this.bus.schedule(event, (Subscriber) entry.getValue());
            }
        }
    }

    /**
     * The same event is stored under every class in the set, overwriting any earlier event for
     * that class.
     */
    public final synchronized void register(Event event, Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            this.handlers.put((Class) it.next(), event);
        }
    }
}
