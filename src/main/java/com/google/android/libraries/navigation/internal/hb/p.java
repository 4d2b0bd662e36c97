/*
 * Factory that builds a new o on each call, handing it the parameter provider itself so o fetches
 * parameters only when asked.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.ani.f;

public final class p implements f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public p(com.google.android.libraries.navigation.internal.ani.k paramsProvider) {
        this.a = paramsProvider;
    }

    @Override
    public final Object a() {
        return new o(this.a);
    }
}
