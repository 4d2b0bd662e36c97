package com.google.android.libraries.navigation.internal.capabilities;

import java.util.Objects;

/**
 * Target registered with the event bus on behalf of a {@link CapabilityRegistry}.
 */
final class CapabilityRegistryRef {
    final CapabilityRegistry registry;

    public CapabilityRegistryRef(CapabilityRegistry registry) {
        // The registry must be non-null; this object is what the event bus holds for it.
        this.registry = Objects.requireNonNull(registry);
    }
}
