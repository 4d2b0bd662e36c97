package com.google.android.gms.maps.model;

/**
 * The part of the map that a camera shows: the four corners of the shown area (near is the bottom
 * of the view, far the top) and the smallest bounds that hold them.
 */
public final class VisibleRegion {
  public final LatLng nearLeft;
  public final LatLng nearRight;
  public final LatLng farLeft;
  public final LatLng farRight;
  public final LatLngBounds latLngBounds;

  public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
      LatLngBounds latLngBounds) {
    this.nearLeft = nearLeft;
    this.nearRight = nearRight;
    this.farLeft = farLeft;
    this.farRight = farRight;
    this.latLngBounds = latLngBounds;
  }
}
