/*
 * Queued by ListenerRegistry.dispatch on a registration's executor. When run, it hands the
 * listener to the consumer unless unregister has marked the registration cancelled in the
 * meantime.
 */
package com.google.android.libraries.navigation.internal.listeners;

import java.util.function.Consumer;

/**
 * A task that notifies one listener with one event.
 */
final class NotifyTask implements Runnable {
    private final Registration entry;
    private final Consumer consumer;

    public NotifyTask(Registration entry, Consumer consumer) {
        this.entry = entry;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        if (!this.entry.cancelled) {
            this.consumer.accept(this.entry.listener);
        }
    }
}
