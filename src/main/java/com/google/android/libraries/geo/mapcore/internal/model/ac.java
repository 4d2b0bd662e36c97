package com.google.android.libraries.geo.mapcore.internal.model;

/** The cache of tile models that a map view is built with. */
public interface ac {
  /**
   * Starts loading the model of the resource for the map type and the client, telling the
   * listener once it is loaded; false where the cache can't load it, so that no answer comes.
   * A cache that loads no models by resource id answers false.
   */
  default boolean f(int resourceId, au type, String clientId, ab listener) {
    return false;
  }
}
