package com.google.android.gms.maps.model;

/**
 * The map's capabilities on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class MapCapabilities {
  private final com.google.android.libraries.navigation.internal.oa.z delegate;

  public MapCapabilities(com.google.android.libraries.navigation.internal.oa.z delegate) {
    this.delegate = delegate;
  }
}
