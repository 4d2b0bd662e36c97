package com.google.android.libraries.navigation.internal.cameracontrol;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.mapcore.renderer.Camera;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/**
 * The render side's camera controller of a map (render.MapRenderTarget drives it): it moves the
 * map's camera and keeps the state a move leads to ({@link #targetBuilder}) and whether a move is
 * under way ({@link #animating}). The map's renderer here draws no frames to animate over, so a
 * move of any duration lands at once.
 */
public class CameraController {
  private final Camera camera;

  /** Whether a move is under way. */
  public boolean animating;

  /** The state the current (or last) move leads to. */
  public CameraPositionBuilder targetBuilder;

  public CameraController(Camera camera) {
    this.camera = camera;
    this.targetBuilder = new CameraPositionBuilder(camera.getState());
  }

  /** Moves the camera to the state at once; a move under way ends there. */
  public void moveTo(CameraState state) {
    targetBuilder = new CameraPositionBuilder(state);
    camera.setState(state);
    animating = false;
  }

  /**
   * Moves the camera to the state over the duration with the easing (null: the default); with no
   * frames to animate over, the camera lands on the state at once.
   */
  public void animateTo(CameraState state, int durationMs, @Nullable TimeInterpolator interpolator) {
    moveTo(state);
  }
}
