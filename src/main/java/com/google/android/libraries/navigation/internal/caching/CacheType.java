package com.google.android.libraries.navigation.internal.caching;

/**
 * The kind of a counted cache, under which its manager ({@link CacheManager}) counts its hits and
 * misses. Only the kinds that callers name are here.
 */
public enum CacheType {
  SOFT_IN_MEMORY_TILE
}
