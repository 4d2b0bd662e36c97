package com.google.android.libraries.navigation.internal.cache;

import javax.annotation.Nullable;

/**
 * The cache committer under this package's name: it is {@link
 * com.google.android.libraries.navigation.internal.sl.cg}, which commits the write cache's pending
 * writes in coalesced passes; a cache session's {@link CacheCommitter}.
 */
public final class cg extends com.google.android.libraries.navigation.internal.sl.cg implements CacheCommitter {
  public cg(com.google.android.libraries.navigation.internal.akk.an key, com.google.android.libraries.navigation.internal.sm.g loader, @Nullable com.google.android.libraries.navigation.internal.sm.d writeCache, @Nullable com.google.android.libraries.navigation.internal.sm.d readCache, com.google.android.libraries.navigation.internal.afh.bz executor) {
    super(key, loader, writeCache, readCache, executor);
  }
}
