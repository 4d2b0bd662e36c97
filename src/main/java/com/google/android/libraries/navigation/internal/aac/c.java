package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.listeners.ListenerRegistry;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** The short name of {@link ListenerRegistry}: listeners of one event, each run on its executor. */
public final class c {
    private final ListenerRegistry registry = new ListenerRegistry();

    public c() {
    }

    /** Adds the listener, to be notified on the executor. */
    public final void a(Object listener, Executor executor) {
        registry.register(listener, executor);
    }

    /** Removes the listener; a notification already queued for it is skipped. */
    public final void b(Object listener) {
        registry.unregister(listener);
    }

    /** {@link #a} under the name the navigation map controller uses. */
    public final void add(Object listener, Executor executor) {
        a(listener, executor);
    }

    /** {@link #b} under the name the navigation map controller uses. */
    public final void remove(Object listener) {
        b(listener);
    }

    /** The same as {@link #c}, under the name the map's gesture callbacks use. */
    public final void forEachListener(Consumer consumer) {
        c(consumer);
    }

    /** Hands each listener to the consumer on that listener's executor. */
    public final void c(Consumer consumer) {
        registry.dispatch(consumer);
    }
}
