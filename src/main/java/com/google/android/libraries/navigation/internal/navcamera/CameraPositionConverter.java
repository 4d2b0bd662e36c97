/*
 * Converts an internal camera state into a Maps API CameraPosition.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

public final class CameraPositionConverter {
  @Nullable
  public static CameraPosition toCameraPosition(
      @Nullable com.google.android.libraries.navigation.internal.qu.d cameraState) {
    // Bearing, tilt, zoom and target come from the state's s, r, q and l fields, copied one-to-one
    // with no range checks or unit changes.
    CameraPosition.Builder builder = CameraPosition.builder();
    builder.bearing(cameraState.s);
    builder.tilt(cameraState.r);
    builder.zoom(cameraState.q);
    com.google.android.libraries.navigation.internal.pq.r target = cameraState.l;
    // Target field a becomes latitude and b_2 becomes longitude; LatLng clamps latitude and wraps
    // longitude.
    LatLng latLng = new LatLng(target.a, target.b_2);
    builder.target(latLng);
    return builder.build();
  }
}
