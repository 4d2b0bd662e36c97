package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The event bus: targets register one subscriber per event class, and each posted event reaches the
 * subscribers of its class and of its supertypes, inline or on the subscriber's executor. A sticky
 * event is kept and handed to subscribers that register for its class later.
 */
public class EventDispatcher {
    private final Map subscribers = new HashMap();
    private final SubscriberRegistry sticky = new SubscriberRegistry(this);

    public EventDispatcher() {
    }

    /**
     * Registers the subscribers of one target, keyed by event class, then hands them the sticky
     * events of their classes.
     */
    public final void register(Object target, fy map) {
        synchronized (this.subscribers) {
            Iterator entries = map.z().a_3();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Set forClass = (Set) this.subscribers.get(entry.getKey());
                if (forClass == null) {
                    forClass = new LinkedHashSet();
                    this.subscribers.put(entry.getKey(), forClass);
                }
                forClass.add(entry.getValue());
            }
        }
        this.sticky.dispatchAll(map);
    }

    /**
     * Registers one subscriber per event class, given as a map from the class to its subscriber.
     */
    public final void register(Object target, Map map) {
        fw builder = new fw();
        for (Object entry : map.entrySet()) {
            builder.b(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        register(target, builder.a());
    }

    /**
     * Registers a target whose subscribers were given before: hands them the sticky events of their
     * classes again.
     */
    public final void register(Object target) {
        fw builder = new fw();
        synchronized (this.subscribers) {
            for (Object entry : this.subscribers.entrySet()) {
                for (Object subscriber : (Set) ((Map.Entry) entry).getValue()) {
                    if (((Subscriber) subscriber).target == target) {
                        builder.b(((Map.Entry) entry).getKey(), subscriber);
                    }
                }
            }
        }
        this.sticky.dispatchAll(builder.a());
    }

    /**
     * Removes every subscriber whose target is the given object.
     */
    public final void unregister(Object target) {
        synchronized (this.subscribers) {
            Iterator classes = this.subscribers.values().iterator();
            while (classes.hasNext()) {
                Set forClass = (Set) classes.next();
                Iterator it = forClass.iterator();
                while (it.hasNext()) {
                    if (((Subscriber) it.next()).target == target) {
                        it.remove();
                    }
                }
                if (forClass.isEmpty()) {
                    classes.remove();
                }
            }
        }
    }

    /** {@link #post} under the name the road closure manager calls. */
    public final void dispatch(Event event) {
        post(event);
    }

    public final void post(Event event) {
        Set types = new LinkedHashSet();
        collectTypes(event.getClass(), types);
        if (event.isSticky()) {
            this.sticky.register(event, types);
        }
        List targets = new ArrayList();
        synchronized (this.subscribers) {
            for (Object type : types) {
                Set forClass = (Set) this.subscribers.get(type);
                if (forClass != null) {
                    targets.addAll(forClass);
                }
            }
        }
        for (Object subscriber : targets) {
            schedule(event, (Subscriber) subscriber);
        }
        postToShortNamed(event, types);
    }

    /**
     * Hands a posted event to the subscribers that the bus keeps under its short names (is.e's), by
     * the event's class and the types it extends or implements; this bus keeps none.
     */
    protected void postToShortNamed(Event event, Set types) {}

    /**
     * Delivers at once when the subscriber runs on the publishing thread, else on its executor.
     */
    public final void schedule(Event event, Subscriber subscriber) {
        if (subscriber.executor == null) {
            deliver(event, subscriber);
        } else {
            subscriber.executor.execute(new DispatchTask(new BusRef(this), event, subscriber));
        }
    }

    public static void deliver(Event event, Subscriber subscriber) {
        subscriber.dispatch(event);
    }

    private static void collectTypes(Class type, Set types) {
        if (type == null || !types.add(type)) {
            return;
        }
        collectTypes(type.getSuperclass(), types);
        for (Class implemented : type.getInterfaces()) {
            collectTypes(implemented, types);
        }
    }
}
