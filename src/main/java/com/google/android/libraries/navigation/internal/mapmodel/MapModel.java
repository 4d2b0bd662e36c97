package com.google.android.libraries.navigation.internal.mapmodel;

/**
 * The map as the route style code holds it: a {@link
 * com.google.android.libraries.navigation.internal.maps.MapModel} whose client content factory makes
 * the route's line requests, and whose feature switch picks line styles over factory features.
 */
public interface MapModel extends com.google.android.libraries.navigation.internal.maps.MapModel {
  /** The map's client content factory, as the maker of line requests. */
  default com.google.android.libraries.navigation.internal.linestyle.LineRequestFactory getRequestFactory() {
    return clientContentFactory();
  }

  /** The switch between the line-style path (on) and the feature-factory path (off). */
  FeatureFlags getFeatureFlags();
}
