package com.google.android.libraries.navigation.internal.banner;

/**
 * The guider that a banner session serves.
 */
public interface BucketedMetric {
}
