/*
 * Resolves the owning MarkerStyle through its factory's resolver and casts the result to Feature;
 * MarkerStyle.getFeature installs this supplier when threadSafe is false.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

final class MarkerStyleFeatureSupplierB implements bx {
    private final MarkerStyle style;

    @Override
    public final Object ca() {
        MarkerStyle markerStyle = this.style;
        return (Feature) markerStyle.resolve(markerStyle.factory.resolver);
    }

    public MarkerStyleFeatureSupplierB(MarkerStyle markerStyle) {
        this.style = markerStyle;
    }
}
