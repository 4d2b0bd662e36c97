/*
 * Resolves the owning IconStyle through its factory's resolver and casts the result to Feature;
 * IconStyle.getFeature installs this supplier when threadSafe is set.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

final class IconStyleFeatureSupplierA implements bx {
    private final IconStyle style;

    @Override
    public final Object ca() {
        IconStyle iconStyle = this.style;
        return (Feature) iconStyle.resolve(iconStyle.factory.resolver);
    }

    public IconStyleFeatureSupplierA(IconStyle iconStyle) {
        this.style = iconStyle;
    }
}
