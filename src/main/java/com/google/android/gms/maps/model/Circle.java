package com.google.android.gms.maps.model;

/**
 * A circle on the map, as the app's listeners see it: a handle over its delegate.
 */
public final class Circle {
  private final com.google.android.libraries.navigation.internal.oa.e delegate;

  public Circle(com.google.android.libraries.navigation.internal.oa.e delegate) {
    this.delegate = delegate;
  }
}
