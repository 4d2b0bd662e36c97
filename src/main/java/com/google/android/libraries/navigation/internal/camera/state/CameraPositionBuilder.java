package com.google.android.libraries.navigation.internal.camera.state;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.geo.LatLngConversions;

import javax.annotation.Nullable;

/**
 * Builder that can be used to generate {@link CameraState} objects.
 *
 * <p>Individual adjustments are applied here until the {@link #build()} call, where the builder
 * provides the corresponding {@link CameraState}.
 */
public final class CameraPositionBuilder {

  public @Nullable LatLng2 targetLatLng;
  public @Nullable Duration2 targetPoint;
  public float targetAltitude;
  public float targetAltitudeStrength;
  public float zoom;
  public float tilt;
  public float bearing;
  /**
   * Defaults to 30 when the builder is made without a source state.
   */
  public float verticalFov = 30.0f;
  /**
   * Defaults to the screen center, so the look-ahead is never null unless assigned.
   */
  public NormalizedPoint lookAhead = NormalizedPoint.ORIGIN;

  /**
   * Creates a new builder and updates the builder with the provided results from an input {@link
   * CameraState}.
   *
   * @param position position from which to get existing values from
   */
  public CameraPositionBuilder(CameraState position) {
    targetLatLng = position.targetLatLng;
    targetPoint = position.targetPoint;
    targetAltitude = position.targetAltitude;
    targetAltitudeStrength = position.targetAltitudeStrength;
    zoom = position.zoom;
    tilt = position.tilt;
    bearing = position.bearing;
    lookAhead = position.lookAhead;
    verticalFov = position.verticalFov;
  }

  /** Creates a default builder. */
  public CameraPositionBuilder() {}

  /**
   * Returns a new {@link CameraState} that contains the same values as this builder.
   */
  public CameraState build() {
    // targetPoint is not passed here, so only targetLatLng carries the target into the built
    // state.
    return new CameraState(
        targetLatLng, zoom, tilt, bearing, lookAhead, targetAltitude, targetAltitudeStrength, verticalFov);
  }

  /** Update all the values of this builder to match the position given. */
  public void copyFrom(CameraState position) {
    targetLatLng = position.targetLatLng;
    targetPoint = position.targetPoint;
    targetAltitude = position.targetAltitude;
    targetAltitudeStrength = position.targetAltitudeStrength;
    zoom = position.zoom;
    tilt = position.tilt;
    bearing = position.bearing;
    lookAhead = position.lookAhead;
    verticalFov = position.verticalFov;
  }

  /**
   * Set the property of a builder. If possible, please set the values of the builder directly.
   */
  public void setProperty(CameraProperty cameraProperty, @Nullable Object value) {
    // A null value leaves the builder unchanged instead of clearing the property.
    if (value == null) {
      // null update = no update.
      return;
    }
    switch (cameraProperty) {
      case TARGET_POINT:
        // Goes through setTargetPoint so that targetLatLng is kept in step with the point.
        setTargetPoint((Duration2) value);
        break;
      case ZOOM:
        // The value must be a boxed Float; another type throws ClassCastException.
        zoom = (Float) value;
        break;
      case TILT:
        tilt = (Float) value;
        break;
      case BEARING:
        bearing = (Float) value;
        break;
      case LOOK_AHEAD:
        lookAhead = (NormalizedPoint) value;
        break;
      case TARGET_ALTITUDE:
        targetAltitude = (Float) value;
        break;
      case TARGET_ALTITUDE_STRENGTH:
        targetAltitudeStrength = (Float) value;
        break;
      case VERTICAL_FOV:
        verticalFov = (Float) value;
        break;
      default:
        // Reached only if a constant is added to CameraProperty without a case here.
        throw new IllegalArgumentException("Invalid camera position property " + cameraProperty);
    }
  }

  /** Adjusts the target location to the {@link LatLng2}. */
  public void setTargetLatLng(LatLng2 latLng) {
    targetLatLng = latLng;
    // Both target fields are set together so they always describe the same location.
    targetPoint = LatLngConversions.toPoint(latLng);
  }

  /** Adjusts the target location to the {@link Duration2}. */
  public void setTargetPoint(Duration2 mapPoint) {
    targetPoint = mapPoint;
    // Keeps targetLatLng matching the new point, since build() reads only targetLatLng.
    targetLatLng = LatLngConversions.toLatLng(mapPoint);
  }
}
