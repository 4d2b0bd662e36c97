package com.google.android.libraries.navigation.internal.geo;

/** The path that guidance plans to the next destination. */
public final class PlannedPath {
  private final com.google.android.libraries.navigation.internal.geometry.Indices path;

  public PlannedPath(com.google.android.libraries.navigation.internal.geometry.Indices path) {
    this.path = path;
  }

  public com.google.android.libraries.navigation.internal.geometry.Indices getPath() {
    return path;
  }
}
