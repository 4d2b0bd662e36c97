/*
 * Factory that creates a new o on each a() call, with the bz obtained by casting its provider to
 * zs.b and calling that object's a().
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class p implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public p(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        bz scheduler = ((com.google.android.libraries.navigation.internal.zs.b) this.a).a();
        return new o(scheduler);
    }
}
