/*
 * Moves the camera to one fixed camera state: the target position comes from that state alone, and
 * drawing hands the state to the host's animateTo with the move's durationMs and interpolator.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;

/** A move of the map's camera to a given camera state. */
public final class CameraUpdate extends CameraMove {
  private final CameraState cameraState;

  public CameraUpdate(CameraState cameraState) {
    this.cameraState = cameraState;
  }

  @Override
  public final CameraPosition2 buildTransform(CameraProjection projection) {
    // The projection is not consulted, so every projection yields the same target.
    return CameraState.toCameraPosition(this.cameraState);
  }

  @Override
  public final void drawTo(CameraHost host) {
    host.animateTo(this.cameraState, durationMs, interpolator);
  }
}
