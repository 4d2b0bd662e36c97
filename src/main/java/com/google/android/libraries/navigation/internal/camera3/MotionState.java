/*
 * Snapshot of camera motion values read from a CameraPositionBuilder; ChannelManager keeps one
 * instance as the last sample and reuses another as scratch space for the per-second rates it
 * derives.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.state.MotionSample;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

/** Internal class for MotionTracker. */
final class MotionState extends MotionSample {
  /**
   * Copies target x and y, bearing, tilt, zoom and look-ahead, failing through checkNotNull when
   * the builder has no target point.
   */
  public final void loadFrom(CameraPositionBuilder cameraParams) {
    GeoPoint targetPoint = cameraParams.targetPoint;
    Preconditions.checkNotNull(targetPoint);
    this.targetX = targetPoint.x;
    GeoPoint point = cameraParams.targetPoint;
    Preconditions.checkNotNull(point);
    this.targetY = point.y;
    this.bearing = cameraParams.bearing;
    this.tilt = cameraParams.tilt;
    this.zoom = cameraParams.zoom;
    NormalizedPoint normalizedPoint2 = cameraParams.lookAhead;
    this.lookAheadX = normalizedPoint2.x;
    this.lookAheadY = normalizedPoint2.y;
  }

  public MotionState() {}
}
