package com.google.android.gms.maps.model;

/**
 * A polygon on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class Polygon {
  private final com.google.android.libraries.navigation.internal.oa.ai delegate;

  public Polygon(com.google.android.libraries.navigation.internal.oa.ai delegate) {
    this.delegate = delegate;
  }
}
