package com.google.android.libraries.navigation.internal.listeners;

import java.util.concurrent.Executor;

/**
 * A listener registration, which is initially valid but can be cancelled by a call to {@link
 * ListenerRegistry#unregister(Object)}.
 */
final class Registration {
    /**
     * The listener object is also the key in the registry's map, so equality of listeners decides
     * duplicates.
     */
    final Object listener;
    final Executor executor;
    /**
     * Volatile so a cancel from one thread is seen by tasks already queued on other executors.
     */
    volatile boolean cancelled;

    public Registration(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
        this.cancelled = false;
    }
}
