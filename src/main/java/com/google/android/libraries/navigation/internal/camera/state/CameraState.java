package com.google.android.libraries.navigation.internal.camera.state;

import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.Vector2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An immutable camera position: the target, zoom, tilt, bearing, look-ahead point on the screen,
 * the target's altitude and how strongly it applies, the vertical field of view, and the focus of
 * the camera position it was made from. Built with {@link CameraPositionBuilder}.
 */
public class CameraState {
  /** Number of camera properties, one animation channel or slot each. */
  public static final int PROPERTY_COUNT = CameraProperty.values().length;

  public static final int COUNT = PROPERTY_COUNT;

  public static final int SLOT_COUNT = PROPERTY_COUNT;

  /** The whole world at zoom 2, seen from straight above with north up. */
  public static final CameraState DEFAULT =
      new CameraState(new LatLng2(0.0d, 0.0d), 2.0f, 0.0f, 0.0f, NormalizedPoint.ORIGIN, 0.0f, 0.0f, 30.0f);

  public final LatLng2 targetLatLng;
  public final Duration2 targetPoint;
  public final float zoom;
  public final float tilt;
  public final float bearing;
  public final NormalizedPoint lookAhead;
  public final float targetAltitude;
  public final float targetAltitudeStrength;
  public final float verticalFov;
  /** The focus of the camera position the state was made from; 0 where it was not made from one. */
  public final float focusX;
  public final float focusY;
  /**
   * The latitude that ground distances are measured at: the target's (camera3's evaluator reads it
   * where cameraanimation's reads the start's center latitude).
   */
  public final ScaleReference scaleReference;

  /** A latitude that ground distances are measured at. */
  /** The zoom ({@link #zoom}), as camera updates read it. */
  public final float getZoom() {
    return zoom;
  }

  /** The tilt ({@link #tilt}), as camera updates read it. */
  public final float getTilt() {
    return tilt;
  }

  public static final class ScaleReference {
    public final double value;

    ScaleReference(double value) {
      this.value = value;
    }
  }

  public CameraState(@Nullable LatLng2 targetLatLng, float zoom, float tilt, float bearing,
      NormalizedPoint lookAhead, float targetAltitude, float targetAltitudeStrength, float verticalFov) {
    this(targetLatLng, zoom, tilt, bearing, lookAhead, targetAltitude, targetAltitudeStrength,
        verticalFov, 0.0f, 0.0f);
  }

  private CameraState(@Nullable LatLng2 targetLatLng, float zoom, float tilt, float bearing,
      NormalizedPoint lookAhead, float targetAltitude, float targetAltitudeStrength, float verticalFov,
      float focusX, float focusY) {
    this.targetLatLng = targetLatLng == null ? new LatLng2(0.0d, 0.0d) : targetLatLng;
    this.targetPoint = Duration2.fromLatLng(this.targetLatLng);
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.lookAhead = lookAhead == null ? NormalizedPoint.ORIGIN : lookAhead;
    this.targetAltitude = targetAltitude;
    this.targetAltitudeStrength = targetAltitudeStrength;
    this.verticalFov = verticalFov;
    this.focusX = focusX;
    this.focusY = focusY;
    this.scaleReference = new ScaleReference(this.targetLatLng.latitude);
  }

  /** The value of one property, boxed as {@link CameraPositionBuilder#setProperty} takes it. */
  public final Object getValue(CameraProperty property) {
    switch (property) {
      case TARGET_POINT:
        return targetPoint;
      case ZOOM:
        return zoom;
      case TILT:
        return tilt;
      case BEARING:
        return bearing;
      case LOOK_AHEAD:
        return lookAhead;
      case TARGET_ALTITUDE:
        return targetAltitude;
      case TARGET_ALTITUDE_STRENGTH:
        return targetAltitudeStrength;
      case VERTICAL_FOV:
        return verticalFov;
    }
    throw new IllegalArgumentException("Invalid camera position property " + property);
  }

  public static CameraState fromCameraPosition(CameraPosition2 position) {
    Vector2 offset = position.getOffset();
    return new CameraState(
        position.getCenter(),
        position.getZoom(),
        position.getTilt(),
        position.getBearing(),
        new NormalizedPoint(offset.getX(), offset.getY()),
        0.0f,
        0.0f,
        position.getFieldOfView(),
        position.getFocusX(),
        position.getFocusY());
  }

  public static CameraPosition2 toCameraPosition(CameraState state) {
    CameraBuilder builder = CameraPosition2.builder();
    builder.setCenter(state.targetLatLng);
    builder.setZoom(state.zoom);
    builder.setTilt(state.tilt);
    builder.setBearing(state.bearing);
    builder.setOffset(Vector2.of(state.lookAhead.x, state.lookAhead.y));
    builder.setFieldOfView(state.verticalFov);
    builder.setFocusX(state.focusX);
    builder.setFocusY(state.focusY);
    return builder.build();
  }

  /**
   * Writes one property's value into a camera builder. The target altitude and its strength have
   * no place in that builder and leave it unchanged.
   */
  public static void applyValue(CameraProperty property, CameraBuilder builder, Object value) {
    switch (property) {
      case TARGET_POINT:
        builder.setCenter(((Duration2) value).toLatLng());
        break;
      case ZOOM:
        builder.setZoom((Float) value);
        break;
      case TILT:
        builder.setTilt((Float) value);
        break;
      case BEARING:
        builder.setBearing((Float) value);
        break;
      case LOOK_AHEAD:
        NormalizedPoint lookAhead = (NormalizedPoint) value;
        builder.setOffset(Vector2.of(lookAhead.x, lookAhead.y));
        break;
      case VERTICAL_FOV:
        builder.setFieldOfView((Float) value);
        break;
      case TARGET_ALTITUDE:
      case TARGET_ALTITUDE_STRENGTH:
        break;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CameraState)) {
      return false;
    }
    CameraState other = (CameraState) obj;
    return targetPoint.equals(other.targetPoint)
        && zoom == other.zoom
        && tilt == other.tilt
        && bearing == other.bearing
        && lookAhead.equals(other.lookAhead)
        && targetAltitude == other.targetAltitude
        && targetAltitudeStrength == other.targetAltitudeStrength
        && verticalFov == other.verticalFov
        && focusX == other.focusX
        && focusY == other.focusY;
  }

  @Override
  public int hashCode() {
    return Objects.hash(targetPoint, zoom, tilt, bearing, lookAhead, targetAltitude,
        targetAltitudeStrength, verticalFov, focusX, focusY);
  }

  @Override
  public String toString() {
    return "[target: " + targetLatLng + ", zoom: " + zoom + ", tilt: " + tilt + ", bearing: "
        + bearing + ", lookAhead: " + lookAhead + "]";
  }
}
