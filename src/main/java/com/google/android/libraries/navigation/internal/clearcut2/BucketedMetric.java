package com.google.android.libraries.navigation.internal.clearcut2;

/** Maps a logger's responses (its transport); the logger and its builder hold one. */
public interface BucketedMetric {
}
