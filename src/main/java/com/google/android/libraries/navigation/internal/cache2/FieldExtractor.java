/*
 * Stateless singleton Function that casts its argument to RouteGuider and returns its routeData;
 * any other argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.routeguide.RouteGuider;

import java.util.function.Function;

final class FieldExtractor implements Function {

    static final FieldExtractor INSTANCE = new FieldExtractor();

    private FieldExtractor() {}

    @Override
    public final Object apply(Object obj) {
        return ((RouteGuider) obj).routeData;
    }
}
