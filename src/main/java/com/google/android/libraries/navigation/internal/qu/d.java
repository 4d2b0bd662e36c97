package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/**
 * A camera position: its target, zoom, tilt, bearing and screen anchor, as
 * navcamera.CameraPositionConverter and sharedcamera.ObliqueCameraPositioner use them.
 */
public class d {
  /** The property bits of an animator's state (1 << CameraProperty.value): the target. */
  public static final int c = 1;

  /** The zoom's bit. */
  public static final int d = 1 << 1;

  /** The tilt's bit. */
  public static final int e_2 = 1 << 2;

  /** The bearing's bit. */
  public static final int f_2 = 1 << 3;

  /** The whole world at zoom 2, seen from straight above with north up. */
  public static final d a = new d(new r(0.0d, 0.0d), 2.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 30.0f);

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

  /** The last three values the position is made with (ObliqueCameraPositioner gives 0, 0, 30). */
  public final float targetAltitude;

  public final float targetAltitudeStrength;

  public final float verticalFov;

  public d(@Nullable r target, float zoom, float tilt, float bearing, @Nullable e lookAhead,
      float targetAltitude, float targetAltitudeStrength, float verticalFov) {
    this.l = target == null ? new r(0.0d, 0.0d) : target;
    this.m = x.d(this.l);
    this.q = zoom;
    this.r = tilt;
    this.s = bearing;
    this.t = lookAhead == null ? new e(0.0f, 0.0f) : lookAhead;
    this.targetAltitude = targetAltitude;
    this.targetAltitudeStrength = targetAltitudeStrength;
    this.verticalFov = verticalFov;
  }

  /** The position that {@code state} describes, for the map's views that read this type. */
  public static d of(CameraState state) {
    return new d(new r(state.targetLatLng.latitude, state.targetLatLng.longitude), state.zoom,
        state.tilt, state.bearing, new e(state.lookAhead.x, state.lookAhead.y), state.targetAltitude,
        state.targetAltitudeStrength, state.verticalFov);
  }

  /** This position as the descriptive camera state. */
  /** The position of the camera. */
  public static d a(com.google.android.libraries.navigation.internal.camera5.CameraPosition2 camera) {
    return of(CameraState.fromCameraPosition(camera));
  }

  /** The camera at the position. */
  public static com.google.android.libraries.navigation.internal.camera5.CameraPosition2 b(d position) {
    return CameraState.toCameraPosition(position.toState());
  }

  public final CameraState toState() {
    return new CameraState(
        new com.google.android.libraries.navigation.internal.geometry.LatLng2(l.a, l.b_2), q, r, s,
        new com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint(t.x, t.y),
        targetAltitude, targetAltitudeStrength, verticalFov);
  }

  /** The value of {@code property} (a camera.state.CameraProperty): boxed floats, the world target, the anchor. */
  public Object c(b property) {
    switch ((com.google.android.libraries.navigation.internal.camera.state.CameraProperty) property) {
      case TARGET_POINT:
        return m;
      case ZOOM:
        return q;
      case TILT:
        return r;
      case BEARING:
        return s;
      case LOOK_AHEAD:
        return t;
      case TARGET_ALTITUDE:
        return targetAltitude;
      case TARGET_ALTITUDE_STRENGTH:
        return targetAltitudeStrength;
      default:
        return verticalFov;
    }
  }
}
