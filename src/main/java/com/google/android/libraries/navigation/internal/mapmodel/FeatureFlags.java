package com.google.android.libraries.navigation.internal.mapmodel;

/** A feature switch of the map (directions2.RouteStyleFactory reads whether line styles are on). */
public interface FeatureFlags {
  boolean isEnabled();
}
