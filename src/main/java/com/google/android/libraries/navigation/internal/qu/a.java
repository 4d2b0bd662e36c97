package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/** Builds a camera position {@link d}; it starts from the default position or from a given one. */
public final class a {
  private r target;
  private float targetAltitude;
  private float targetAltitudeStrength;

  /** The zoom level. */
  public float e_2;

  /** The tilt, in degrees. */
  public float f;

  /** The bearing, in degrees. */
  public float g;

  /** The vertical field of view, in degrees. */
  public float h_2;

  /** Where on the screen the target shows. */
  public e i;

  public a() {
    b(d.a);
  }

  public a(d position) {
    b(position);
  }

  /** The position built from the current values. */
  public final d a() {
    return new d(target, e_2, f, g, i, targetAltitude, targetAltitudeStrength, h_2);
  }

  /** Takes every value from {@code position}. */
  public final void b(d position) {
    target = position.l;
    e_2 = position.q;
    f = position.r;
    g = position.s;
    i = position.t;
    targetAltitude = position.targetAltitude;
    targetAltitudeStrength = position.targetAltitudeStrength;
    h_2 = position.verticalFov;
  }

  /** Sets the target. */
  public final void d(@Nullable r latLng) {
    target = latLng == null ? new r(0.0d, 0.0d) : latLng;
  }

  /** Sets the target from a world point. */
  public final void e(x point) {
    target = point.Q();
  }

  /** Sets {@code property} (a camera.state.CameraProperty) to {@code value}, as {@link d#c} gives it; null leaves it. */
  public final void c(b property, @Nullable Object value) {
    if (value == null) {
      return;
    }
    switch ((com.google.android.libraries.navigation.internal.camera.state.CameraProperty) property) {
      case TARGET_POINT:
        e((x) value);
        break;
      case ZOOM:
        e_2 = (Float) value;
        break;
      case TILT:
        f = (Float) value;
        break;
      case BEARING:
        g = (Float) value;
        break;
      case LOOK_AHEAD:
        i = (e) value;
        break;
      case TARGET_ALTITUDE:
        targetAltitude = (Float) value;
        break;
      case TARGET_ALTITUDE_STRENGTH:
        targetAltitudeStrength = (Float) value;
        break;
      default:
        h_2 = (Float) value;
        break;
    }
  }
}
