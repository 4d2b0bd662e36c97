/*
 * Singleton Function that aw uses to turn each overlay feature into an Integer. It casts the
 * feature's n() value to alt.bg and returns that object's hashCode, boxed.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.overlay4.p;

import j$.time.Duration;

import java.util.function.Function;

final class ay implements Function {
    static final ay a;

    @Override
    public final Object apply(Object input) {
        p feature = (p) input;
        Duration elapsed = bv.a_2;
        com.google.android.libraries.navigation.internal.alt.bg instance = (com.google.android.libraries.navigation.internal.alt.bg) feature.n();
        return instance.hashCode();
    }

    private ay() {}

    static {
        a = new ay();
    }
}
