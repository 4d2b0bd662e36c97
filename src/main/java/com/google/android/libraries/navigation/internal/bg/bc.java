/*
 * Singleton Function that turns a Map into a stream of its values, ignoring the keys; an empty map
 * yields an empty stream.
 */
package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

import java.util.Map;
import java.util.function.Function;

final class bc implements Function {
    static final bc a;

    @Override
    public final Object apply(Object input) {
        Map map = (Map) input;
        Duration elapsed = bv.a_2;
        return map.values().stream();
    }

    private bc() {
    }

    static {
        a = new bc();
    }
}
