/*
 * Builds a new NativeUrlLoader on each a() call, pairing a client from the client provider with an
 * executor from the executor provider.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class UrlLoaderFactory implements f {
    private final k clientProvider;
    private final k executorProvider;

    public UrlLoaderFactory(k clientProvider, k executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        // Both providers are cast to concrete types, tc.e and zs.b, so any other provider
        // implementation fails with ClassCastException.
        com.google.android.libraries.navigation.internal.tc.d client = ((com.google.android.libraries.navigation.internal.tc.e) this.clientProvider).a();
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.executorProvider).a();
        return new NativeUrlLoader(client, executor);
    }
}
