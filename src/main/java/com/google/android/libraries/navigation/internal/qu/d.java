package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/**
 * A camera position under this package's name: a {@link CameraState} whose target, zoom, tilt,
 * bearing and look-ahead point are also kept under the short names and types its callers read.
 */
public class d extends CameraState {
  /** The whole world at zoom 2, seen from straight above with north up. */
  public static final d a = new d(new r(0.0d, 0.0d), 2.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 30.0f);

  /** Bit of the target point in a mask of animating properties. */
  public static final int c = 1 << CameraProperty.TARGET_POINT.value;

  /** Bit of the zoom in a mask of animating properties. */
  public static final int d = 1 << CameraProperty.ZOOM.value;

  /** Bit of the tilt in a mask of animating properties. */
  public static final int e_2 = 1 << CameraProperty.TILT.value;

  /** Bit of the bearing in a mask of animating properties. */
  public static final int f_2 = 1 << CameraProperty.BEARING.value;

  /** The target. */
  public final r l;

  /** The target in world coordinates. */
  public final x m;

  /** The zoom level. */
  public final float q;

  /** The tilt, in degrees. */
  public final float r;

  /** The bearing, in degrees. */
  public final float s;

  /** Where on the screen the target shows. */
  public final e t;

  public d(@Nullable r target, float zoom, float tilt, float bearing, @Nullable e lookAhead,
      float targetAltitude, float targetAltitudeStrength, float verticalFov) {
    super(target == null ? null : new LatLng2(target.a, target.b_2), zoom, tilt, bearing,
        lookAhead, targetAltitude, targetAltitudeStrength, verticalFov);
    this.l = target == null ? new r(0.0d, 0.0d) : target;
    this.m = x.d(this.l);
    this.q = zoom;
    this.r = tilt;
    this.s = bearing;
    this.t = lookAhead == null ? new e(0.0f, 0.0f) : lookAhead;
  }

  /** {@code state} under this type; a {@link d} is returned as it is. */
  public static d of(CameraState state) {
    if (state instanceof d) {
      return (d) state;
    }
    return new d(new r(state.targetLatLng.latitude, state.targetLatLng.longitude), state.zoom,
        state.tilt, state.bearing, new e(state.lookAhead.x, state.lookAhead.y), state.targetAltitude,
        state.targetAltitudeStrength, state.verticalFov);
  }

  /** The value of one property; the target as a world point and the look-ahead as {@link e}. */
  public final Object c(b property) {
    if (property == CameraProperty.TARGET_POINT) {
      return m;
    }
    if (property == CameraProperty.LOOK_AHEAD) {
      return t;
    }
    return getValue((CameraProperty) property);
  }
}
