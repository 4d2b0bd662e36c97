/*
 * Supplies the location layer's default zoom as a Float. CameraUpdateCallback uses it when the
 * location tracker is not in state 2, and the layer is read afresh on each get call.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.marker.LocationLayer;

import java.util.function.Supplier;

final class ProviderSupplier implements Supplier<Float> {
    private final TrackingListener trackingListener;

    public ProviderSupplier(TrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }

    @Override
    public final Float get() {
        LocationLayer locationLayer = this.trackingListener.controller.locationLayer;
        ay.s(locationLayer);
        return Float.valueOf(locationLayer.getDefaultZoom());
    }
}
