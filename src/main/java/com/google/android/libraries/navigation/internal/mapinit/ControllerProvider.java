/*
 * Resolves the map view controller from the holder's map container, calling the container provider
 * on every get instead of keeping the result.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.camera2.MapController;

final class ControllerProvider implements Provider {
    private final ComponentHolder holder;

    public ControllerProvider(ComponentHolder componentHolder) {
        this.holder = componentHolder;
    }

    @Override // com.google.android.libraries.navigation.internal.inject.Provider
    public final Object get() {
        return ((MapController) this.holder.mapContainer.get()).getMapViewController();
    }
}
