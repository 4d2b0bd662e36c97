/*
 * Builds a new ProjectPropertiesFetcherImpl on each call to a(). It takes the RPC client, the
 * callback executor and the settings store from the three providers given to the constructor.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

public final class ProjectPropertiesFetcherFactory implements com.google.android.libraries.navigation.internal.ani.f {

    private final k executorProvider;
    private final k fetcherProvider;
    private final k storeProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ank.b client = (com.google.android.libraries.navigation.internal.ank.b) this.fetcherProvider.a();
        // The executor provider is cast to zs.b and its own a() is called. The provider passed in
        // must be of that type, or the cast throws ClassCastException.
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.executorProvider).a();
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) this.storeProvider.a();
        return new ProjectPropertiesFetcherImpl(client, executor, settings);
    }

    public ProjectPropertiesFetcherFactory(k fetcherProvider, k executorProvider, k storeProvider) {
        this.fetcherProvider = fetcherProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
    }
}
