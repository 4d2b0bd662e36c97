/*
 * Singleton function that maps a set of ad items to a collection of their c values through cz; dg
 * uses it for its d tracker.
 */
package com.google.android.libraries.navigation.internal.rf;

import java.util.Set;

final class dc implements com.google.android.libraries.navigation.internal.ady.ai {
    static final dc a = new dc();

    @Override
    public final Object a(Object items) {
        return com.google.android.libraries.navigation.internal.aeb.dd.b((Set) items).g(cz.a).h();
    }

    private dc() {}
}
