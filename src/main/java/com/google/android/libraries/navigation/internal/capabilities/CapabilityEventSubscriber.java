/*
 * Resets a CapabilityRegistry when a capability-source event arrives. Each delivered event swaps
 * the registry's supplier for the event's source and drops both cached lists, so the next query
 * rebuilds them.
 */
package com.google.android.libraries.navigation.internal.capabilities;

import com.google.android.libraries.navigation.internal.attribution.o;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.is.l;

import java.util.concurrent.Executor;

/**
 * On each event, points the registry at the event's capability source and clears its caches.
 */
public final class CapabilityEventSubscriber extends l {
    public CapabilityEventSubscriber(Class eventClass, CapabilityRegistryRef target, as threadType, Executor executor) {
        super(eventClass, target, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        CapabilityRegistryRef ref = (CapabilityRegistryRef) this.c_2;
        o update = (o) event;
        CapabilityRegistry registry = ref.registry;
        // This locks the same monitor as the registry's synchronized build methods, so a reset
        // cannot land in the middle of a build.
        synchronized (registry) {
            registry.capabilitySupplier = update.a::s;
            registry.capabilities = null;
            registry.supportedIds = null;
        }
    }
}
