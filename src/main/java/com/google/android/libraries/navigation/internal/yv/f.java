/*
 * Factory that builds a new e per a() call from the provider's vn.e; unlike d, its a() declares
 * the concrete type e.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.ani.k;

public final class f implements com.google.android.libraries.navigation.internal.ani.f {
    private final k a;

    public f(k versionProvider) {
        this.a = versionProvider;
    }

    @Override
    public final e a() {
        return new e((com.google.android.libraries.navigation.internal.vn.e) a.a());
    }
}
