package com.google.android.gms.maps.model;

/**
 * An indoor building on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class IndoorBuilding {
  private final com.google.android.libraries.navigation.internal.oa.t delegate;

  public IndoorBuilding(com.google.android.libraries.navigation.internal.oa.t delegate) {
    this.delegate = delegate;
  }
}
