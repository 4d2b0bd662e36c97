/*
 * Stateless singleton predicate used by RouteSelector to prune map entries whose Integer value has
 * dropped below zero; an entry with a value of zero is kept.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.ady.az;

import java.util.Map;

final class NegativeValueFilter implements az {
    static final NegativeValueFilter INSTANCE = new NegativeValueFilter();

    private NegativeValueFilter() {
    }

    @Override
    public final boolean a(Object entry) {
        return ((Integer) ((Map.Entry) entry).getValue()).intValue() < 0;
    }
}
