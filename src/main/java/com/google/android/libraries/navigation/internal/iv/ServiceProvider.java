/*
 * Supplies a b service: it obtains the service through b.obtain using the stored provider's
 * Context, then passes it to j.d before returning it.
 */
package com.google.android.libraries.navigation.internal.iv;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.iw.b;

public final class ServiceProvider implements a {
    private final k source;

    public ServiceProvider(k provider) {
        this.source = provider;
    }

    @Override
    public final b a() {
        // The k given to the constructor must be an ApplicationProvider, or this cast throws
        // ClassCastException.
        b service = b.obtain(((ApplicationProvider) this.source).a());
        j.d(service);
        return service;
    }
}
