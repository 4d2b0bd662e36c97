/*
 * Animator that drives a GoogleMap camera from internal camera states. Width and height are read
 * live from the measured size of a view taken from the map controller. c() returns the projection
 * object captured from that controller at construction. d() converts each state to a
 * CameraPosition and animates the map, dropping states with a NaN zoom unless a map-state flag
 * lets them through.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import android.animation.TimeInterpolator;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.internal.anb.hc;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

public final class CameraViewportAdapter implements com.google.android.libraries.navigation.internal.qs.b {
  private final GoogleMap map;
  private final CameraParams projection;
  private final View viewport;
  private final s mapState;

  public CameraViewportAdapter(GoogleMap googleMap,
      com.google.android.libraries.navigation.internal.pm.m mapController, s arrivalParameters) {
    map = googleMap;
    // Both references are taken once; only the view's measured size is read fresh on each call.
    projection = mapController.i();
    viewport = mapController.x();
    mapState = arrivalParameters;
  }

  @Override
  public final int a() {
    // Zero until the view has gone through a measure pass.
    return viewport.getMeasuredWidth();
  }

  @Override
  public final int b() {
    return viewport.getMeasuredHeight();
  }

  @Override
  public final void d(@Nullable com.google.android.libraries.navigation.internal.qu.d cameraState, int timePassed,
      @Nullable TimeInterpolator interpolator) {
    float zoom = cameraState.q;

    // A NaN zoom passes only when the map state's c flag is set; otherwise the method returns
    // without animating.
    if (Float.isNaN(zoom)) {
      hc flags = (hc) mapState.b();
      if (!flags.c) return;
    }

    // Example: timePassed 300 animates over 300 ms, while 0 or a negative value uses the map's
    // default animation duration, since the timed overload needs a positive duration.
    boolean withDuration = timePassed > 0;

    if (withDuration) {
      CameraPosition position = CameraPositionConverter.toCameraPosition(cameraState);
      map.animateCamera(CameraUpdateFactory.newCameraPosition(position), timePassed, null);
    } else {
      CameraPosition localPosition2 = CameraPositionConverter.toCameraPosition(cameraState);
      map.animateCamera(CameraUpdateFactory.newCameraPosition(localPosition2));
    }
  }

  @Override
  public final CameraParams c() {
    return projection;
  }
}
