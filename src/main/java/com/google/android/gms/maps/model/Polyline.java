package com.google.android.gms.maps.model;

/**
 * A polyline on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class Polyline {
  private final com.google.android.libraries.navigation.internal.oa.al delegate;

  public Polyline(com.google.android.libraries.navigation.internal.oa.al delegate) {
    this.delegate = delegate;
  }
}
