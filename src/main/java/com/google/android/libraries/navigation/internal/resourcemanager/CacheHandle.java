package com.google.android.libraries.navigation.internal.resourcemanager;

/** The resource manager's disk cache, as {@link BucketScheme} opens it ({@link CacheDelegate}). */
interface CacheHandle {
}
