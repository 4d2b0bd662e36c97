/*
 * Implements qe.f by turning a qz.t of tap listeners into an re.m through the static aw.a.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.qe.f;
import com.google.android.libraries.navigation.internal.yp.aw;

/**
 * Creates renderer instances.
 */
final class RenderFactory implements f {
    private final aw renderBuilder;

    /**
     * Creates a renderer.
     */
    @Override
    public com.google.android.libraries.navigation.internal.re.m a(
            com.google.android.libraries.navigation.internal.qz.t tapListeners) {
        // Each call hands the given qz.t to aw.a and returns the result directly, with no caching
        // here.
        return aw.a(tapListeners);
    }

    /**
     * Constructs a new {@link RenderFactory} instance.
     */
    public RenderFactory(aw renderBuilder) {
        this.renderBuilder = renderBuilder;
    }
}
