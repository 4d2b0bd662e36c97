/*
 * Factory whose a() builds a new c on every call, passing the wrapped provider's a() result cast
 * to vn.e.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.ani.k;

public final class d implements com.google.android.libraries.navigation.internal.ani.f {
    private final k a;

    public d(k sdkLevelProvider) {
        this.a = sdkLevelProvider;
    }

    @Override
    public final Object a() {
        return new c((com.google.android.libraries.navigation.internal.vn.e) a.a());
    }
}
