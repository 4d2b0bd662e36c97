/*
 * Supplier that reads the holder's value field on every a() call, so it reports the current value
 * rather than one taken at construction.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.styledata.StyleHolder;

final class StyleValueSupplier implements com.google.android.libraries.navigation.internal.ane.a {
    private final StyleHolder source;

    public StyleValueSupplier(StyleHolder styleHolder) {
        this.source = styleHolder;
    }

    @Override
    public final Object a() {
        return this.source.value;
    }
}
