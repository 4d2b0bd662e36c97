/*
 * Creates NativeNetworkTileFetchHandler instances from three providers. Each a() call pulls a
 * client, an executor and settings and builds a new handler, so every call also repeats the
 * constructor's setup call on the client.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.hn.ah;
import com.google.android.libraries.navigation.internal.hn.al;
import com.google.android.libraries.navigation.internal.ip.af;
import com.google.android.libraries.navigation.internal.qe.h;

public final class NetworkTileHandlerFactory implements f {
    private final k clientProvider;
    private final k executorProvider;
    private final k settingsProvider;

    public NetworkTileHandlerFactory(k clientProvider, k executorProvider, k settingsProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        // The client and executor providers must be al and af instances, and any other provider
        // type fails here with ClassCastException, while settings needs only the plain k
        // interface.
        ah client = ((al) this.clientProvider).a();
        bz executor = ((af) this.executorProvider).a();
        h settings = (h) this.settingsProvider.a();
        return new NativeNetworkTileFetchHandler(client, executor, settings);
    }
}
