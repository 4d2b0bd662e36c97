/*
 * Static helpers that return new, empty HashMaps. The two map methods behave the same way.
 */
package com.google.android.libraries.navigation.internal.mapfactories;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

public final class MapFactories {
    public static final HashMap newHashMap() {
        return new HashMap();
    }

    public static final HashMap newEmptyHashMap() {
        return new HashMap();
    }

    public static final void preloadFutures() {
        // Reading bq.a forces class bq to initialize. The value itself is discarded.
        ListenableFuture listenableFuture = bq.a;
    }
}
