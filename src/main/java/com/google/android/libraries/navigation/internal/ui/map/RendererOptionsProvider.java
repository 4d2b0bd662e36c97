/*
 * On each a() call, reads a marker.z from the wrapped provider and returns a new
 * MapRendererOptions built from it.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.marker.z;

public final class RendererOptionsProvider implements f {

    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // The provider's result must be a z or the cast throws; each call builds its own
        // MapRendererOptions rather than sharing one.
        z markerOptions = (z) provider.a();
        return new MapRendererOptions(markerOptions);
    }

    public RendererOptionsProvider(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}
