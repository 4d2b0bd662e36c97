package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A click on map features as the map's feature-click listeners get it (aia.aa): where the map was
 * clicked ({@link #e}) and the features there ({@link #f}).
 */
public final class bw extends com.google.android.libraries.navigation.internal.oa.g {
  private final LatLng a;
  private final List b;

  public bw(LatLng latLng, List features) {
    this.a = latLng;
    this.b = features;
  }

  @Override
  public LatLng e() {
    return a;
  }

  @Override
  public List f() {
    return b;
  }
}
