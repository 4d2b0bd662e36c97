/*
 * Singleton function that maps a set of aj items to a collection of their g values through dd; dg
 * uses it for its a tracker.
 */
package com.google.android.libraries.navigation.internal.rf;

import java.util.Set;

final class de implements com.google.android.libraries.navigation.internal.ady.ai {
    static final de a = new de();

    @Override
    public final Object a(Object items) {
        return com.google.android.libraries.navigation.internal.aeb.dd.b((Set) items).g(dd.a).h();
    }

    private de() {}
}
