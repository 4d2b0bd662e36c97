/*
 * Each get() reads the controller's mapOptionsProvider again and returns that holder's
 * getPosition() as an untyped Object.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class CameraStateSupplier implements Supplier2 {
    private final MapController controllerHolder;

    public CameraStateSupplier(MapController mapController) {
        this.controllerHolder = mapController;
    }

    @Override // com.google.android.libraries.navigation.internal.common.Supplier2
    public final Object get() {
        // The provider's value must be a MapOptionsHolder, or the cast throws ClassCastException.
        return ((MapOptionsHolder) this.controllerHolder.mapOptionsProvider.get()).getPosition();
    }
}
