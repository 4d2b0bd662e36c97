/*
 * Builds a new NativeOfflineDiskCache on each a() call from a disk cache provider and an executor
 * provider.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class OfflineDiskCacheFactory implements f {
    private final k diskCacheProvider;
    private final k executorProvider;

    public OfflineDiskCacheFactory(k diskCacheProvider, k executorProvider) {
        this.diskCacheProvider = diskCacheProvider;
        this.executorProvider = executorProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.go.b diskCache = (com.google.android.libraries.navigation.internal.go.b) this.diskCacheProvider.a();
        // Only the executor provider is cast to the concrete zs.b type, so passing another
        // provider type throws ClassCastException here, while the disk cache provider needs only
        // k.
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.executorProvider).a();
        return new NativeOfflineDiskCache(diskCache, executor);
    }
}
