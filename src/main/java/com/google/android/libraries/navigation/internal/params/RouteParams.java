package com.google.android.libraries.navigation.internal.params;

/**
 * The parameters of a guided route's session as its events carry them: when the event was made
 * ({@link #timestamp}, in milliseconds) and the route list guided ({@link #anchor}).
 */
public final class RouteParams {
  public final long timestamp;
  public final com.google.android.libraries.navigation.internal.bundle.PolylineAnchor anchor;

  public RouteParams(long timestamp, com.google.android.libraries.navigation.internal.bundle.PolylineAnchor anchor) {
    this.timestamp = timestamp;
    this.anchor = anchor;
  }
}
