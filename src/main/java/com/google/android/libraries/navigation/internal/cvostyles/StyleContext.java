/*
 * Defines the services StyleCache uses: a readiness check, a painter factory, layer styles by
 * index, plain sources and display density.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;

public interface StyleContext {
    boolean isReady();

    PainterFactory getRenderer();

    LayerStyles getLayer(int index);

    StyleBuilder createSource(ConstantList aStyles, ConstantList bStyles);

    float getDensity();
}
