package com.google.android.libraries.navigation.internal.aib;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * The map view's delegate as the maps API's host makes it: it also moves the map's camera to a
 * position ({@link #A}).
 */
public class u extends com.google.android.libraries.navigation.internal.mapfeatures.MapViewDelegate {
  public u(com.google.android.libraries.navigation.internal.mapfeatures.MapOptionsController controller) {
    super(controller);
  }

  /**
   * Moves the camera to the position over the duration in milliseconds, for the given reason (a
   * number the callers pass on); the position is the camera's from then on.
   */
  public void A(CameraPosition position, int durationMillis, int reason) {
    moveCamera(position);
  }
}
