/*
 * Maps each listener to a Registration under the registry's lock and delivers an event by running
 * a Consumer on every live listener through that listener's own Executor, wrapped in a NotifyTask.
 * The locked sections touch only the map, so listener code runs outside the lock.
 */
package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.aeb.fb;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A registry of listeners for a typed event.  Listeners are executed on a specified Executor.
 * This class is thread-safe.
 */
public final class ListenerRegistry implements com.google.android.libraries.navigation.internal.ts.TrafficState {
    private final HashMap listeners;

    public ListenerRegistry() {
        this.listeners = new HashMap<>();
    }

    public final synchronized void register(Object listener, Executor executor) {
        // Registering the same listener again with the same executor replaces its Registration.
        // With a different executor it throws, but only after put has already stored the new
        // entry.
        Registration prev = (Registration) this.listeners.put(listener, new Registration(listener, executor));
        if (prev != null && prev.executor != executor) {
            throw new IllegalArgumentException("Listener already registered with different executor.");
        }
    }

    public final void unregister(Object listener) {
        Registration registration = null;
        synchronized (this) {
            registration = (Registration) this.listeners.remove(listener);
        }

        if (registration != null) {
            // This is set outside the lock; because the flag is volatile, NotifyTask instances
            // already queued on executor threads see it and skip the listener.
            registration.cancelled = true;
        }
    }

    public final void dispatch(Consumer consumer) {
        fb snapshot;
        synchronized (this) {
            // Only the fb.l call over the map runs under the lock; the executors are called after
            // the lock is released.
            snapshot = fb.l(this.listeners);
        }

        Iterator iterator = snapshot.entrySet().a_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Registration registration = (Registration) entry.getValue();
            // The cancelled flag is volatile, so it can be read without the lock.
            if (!registration.cancelled) {
                registration.executor.execute(new NotifyTask(registration, consumer));
            }
        }
    }

    public final synchronized int size() {
        return this.listeners.size();
    }

    /**
     * Entries are dropped without setting cancelled, so tasks already queued for them still run.
     */
    public final synchronized void clear() {
        this.listeners.clear();
    }
}
