/*
 * Supplies the map controller's mapView field, resolving the container on each call; startLoading
 * casts the result to a ListenableFuture when no future source provides one.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.camera2.MapController;

import java.util.function.Supplier;

final class MapViewSupplier implements Supplier {
    private final MapInitializer initializer;

    public MapViewSupplier(MapInitializer mapInitializer) {
        this.initializer = mapInitializer;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return ((MapController) this.initializer.mapContainer.get()).mapView;
    }
}
