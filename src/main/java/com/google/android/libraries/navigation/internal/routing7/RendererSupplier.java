package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.overlay4.bd;
import com.google.android.libraries.navigation.internal.qd.r;

/**
 * Supplies a new r built on the overlay's thread supplier each time a() is called. Instances are
 * never shared.
 */
final class RendererSupplier implements com.google.android.libraries.navigation.internal.ane.a {
    private final PlacemarkOverlay components;

    public RendererSupplier(PlacemarkOverlay overlay) {
        this.components = (PlacemarkOverlay) overlay;
    }

    @Override
    public final Object a() {
        return new r((bd) this.components.threadSupplier.a());
    }
}
