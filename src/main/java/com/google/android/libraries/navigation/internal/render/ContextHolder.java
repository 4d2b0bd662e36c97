package com.google.android.libraries.navigation.internal.render;

import java.util.Objects;

/**
 * Holds a controller reference, which must not be null.
 */
final class ContextHolder {
    final MapController2 owner;

    public ContextHolder(MapController2 mapController2) {
        this.owner = Objects.requireNonNull(mapController2);
    }
}
