package com.google.android.libraries.navigation.internal.mapfeatures;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/** A camera's projection between places on the map and pixels of the view. */
public interface hc {
  /** The place shown at the view pixel. */
  LatLng a(Point point);

  /** The view pixel that shows the place. */
  Point b(LatLng latLng);

  /** The part of the map that the view shows. */
  VisibleRegion c();
}
