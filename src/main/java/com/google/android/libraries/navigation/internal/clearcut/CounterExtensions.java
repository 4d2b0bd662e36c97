package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.concurrent.atomic.AtomicReference;

/** A counter handle's shared extension merged with an event's: {@link CounterFactory#mergeExtension}. */
public final class CounterExtensions {
    private CounterExtensions() {
    }

    public static Place merge(AtomicReference shared, Place extension) {
        return CounterFactory.mergeExtension(shared, extension);
    }
}
