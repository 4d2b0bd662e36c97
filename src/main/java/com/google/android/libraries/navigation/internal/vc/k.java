/*
 * Produces a Set by reading the value held in its provider and passing it through fv.r before
 * returning it.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.aeb.fv;

import java.util.Set;

public final class k implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public k(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Set a() {
        // The provider must be an ani.g whose field b holds a Set, because its a() method is never
        // called here, and any other type fails the cast.
        fv set = fv.r((Set) ((com.google.android.libraries.navigation.internal.ani.g) this.a).b);
        com.google.android.libraries.navigation.internal.ani.j.d(set);
        return set;
    }
}
