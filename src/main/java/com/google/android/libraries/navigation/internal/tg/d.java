/*
 * Shared stateless function that turns an agi.b into a pq.j built from its b and c fields. A null
 * input returns null instead of failing.
 */
package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.pq.j;

import java.util.function.Function;

final class d implements Function {
    static final d a;

    private d() {
        super();
    }

    @Override
    public final Object apply(Object object) {
        com.google.android.libraries.navigation.internal.agi.b timing = (com.google.android.libraries.navigation.internal.agi.b) object;
        if (timing == null) {
            return null;
        }
        return new j(timing.b, timing.c);
    }

    static {
        a = new d();
    }
}
