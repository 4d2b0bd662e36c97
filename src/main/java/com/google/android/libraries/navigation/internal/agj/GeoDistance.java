/*
 * Scales the a field of from.f(to) by the constant 6371010.0 and returns the product.
 */
package com.google.android.libraries.navigation.internal.agj;

import com.google.android.libraries.navigation.internal.aem.h;

public final class GeoDistance {
    public static double distance(h from, h to) {
        return from.f(to).a * 6371010.0d;
    }
}
