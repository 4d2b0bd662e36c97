package com.google.android.libraries.navigation.internal.camera2;

/**
 * The map container under its camera2 short name; {@link MapController} is the class. Shown by
 * dq.a, whose provider a gives the value that dq.a.a() casts to this m and that
 * directionsrender.MapViewPresenter casts to pm.m, both reading the same field (the map's load
 * future, MapController's mapView).
 */
public class m extends MapController {
    public m(MapViewController mapViewController,
            com.google.common.util.concurrent.ListenableFuture mapView,
            com.google.android.libraries.navigation.internal.inject.Provider componentProvider,
            com.google.android.libraries.navigation.internal.inject.Provider mapOptionsProvider,
            com.google.android.libraries.navigation.internal.ane.a locationLayerProvider) {
        super(mapViewController, mapView, componentProvider, mapOptionsProvider, locationLayerProvider);
    }
}
