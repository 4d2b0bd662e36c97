package com.google.android.gms.maps.model;

/** A point of interest that the user tapped on the map: where it is, its place id and its name. */
public final class PointOfInterest {
  public final LatLng latLng;
  public final String placeId;
  public final String name;

  public PointOfInterest(LatLng latLng, String placeId, String name) {
    this.latLng = latLng;
    this.placeId = placeId;
    this.name = name;
  }
}
