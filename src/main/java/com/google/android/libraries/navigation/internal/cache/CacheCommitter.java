package com.google.android.libraries.navigation.internal.cache;

/**
 * What commits a cache session's writes ({@link cg}, the road graph's, is one); the sessions only
 * keep it.
 */
public interface CacheCommitter {
}
