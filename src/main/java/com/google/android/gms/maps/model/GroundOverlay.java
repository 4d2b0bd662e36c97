package com.google.android.gms.maps.model;

/**
 * A ground overlay on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class GroundOverlay {
  private final com.google.android.libraries.navigation.internal.oa.q delegate;

  public GroundOverlay(com.google.android.libraries.navigation.internal.oa.q delegate) {
    this.delegate = delegate;
  }
}
