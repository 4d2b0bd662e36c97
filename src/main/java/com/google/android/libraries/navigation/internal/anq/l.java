/*
 * Implements k by unboxing the Double from ca() on a static field, which is fetched once from
 * anp.g.b through c with 2.0.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class l implements k {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.c("CacheSettings__api_image_tile_cache_size_ratio",
            2.0d);

    @Override
    public final double a() {
        return ((Double) a.ca()).doubleValue();
    }
}
