/*
 * Factory whose a() builds a new a on each call. The Service is read from the b field of the first
 * provider, which is cast to ani.g, while the version source comes from the second provider's a().
 */
package com.google.android.libraries.navigation.internal.yv;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ani.k;

public final class b implements com.google.android.libraries.navigation.internal.ani.f {
    private final k a;
    private final k b;

    public b(k serviceProvider, k versionProvider) {
        this.a = serviceProvider;
        this.b = versionProvider;
    }

    @Override
    public final Object a() {
        Service service = (Service) ((com.google.android.libraries.navigation.internal.ani.g) a).b;
        return new a(service, (com.google.android.libraries.navigation.internal.vn.e) b.a());
    }
}
