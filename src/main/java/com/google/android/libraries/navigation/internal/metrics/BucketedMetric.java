package com.google.android.libraries.navigation.internal.metrics;

/** A metric that the map camera provider is given and holds; its callers only pass it on. */
public interface BucketedMetric {}
