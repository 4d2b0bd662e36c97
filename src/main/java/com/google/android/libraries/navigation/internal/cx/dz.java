package com.google.android.libraries.navigation.internal.cx;

import java.util.function.Function;

/**
 * The feature id of a part's style (made for the map's renderers): the id of a feature (qb.aw's d),
 * or -1 for a style that is no feature.
 */
final class dz implements Function<Object, Integer> {
    dz(com.google.android.libraries.navigation.internal.qd.i renderer) {}

    @Override
    public Integer apply(Object style) {
        return style instanceof com.google.android.libraries.navigation.internal.overlay4.aw
                ? ((com.google.android.libraries.navigation.internal.overlay4.aw) style).d()
                : -1;
    }
}
