package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;

import javax.annotation.Nullable;

/**
 * A move of the map's camera: the camera position it leads to from a projection, and the move
 * itself drawn to a {@link CameraHost}, over {@link #durationMs} with {@link #interpolator}.
 */
public abstract class CameraMove {
  /** How long the move takes in milliseconds; 0 moves at once. */
  public int durationMs;
  /** The easing of the move; null is the host's default. */
  @Nullable public TimeInterpolator interpolator;
  /** The duration in milliseconds that a move hands to {@link CameraHost#moveCamera}. */
  public int duration;
  /** The easing that a move hands to {@link CameraHost#moveCamera}; null is the host's default. */
  @Nullable public TimeInterpolator callback;

  /** The camera position the move leads to from the projection, or null when there is none. */
  @Nullable
  public abstract CameraPosition2 buildTransform(CameraProjection projection);

  /** Moves the host's camera. */
  public abstract void drawTo(CameraHost host);

  /** The camera position the move leads to from the projection: {@link #buildTransform}. */
  @Nullable
  public CameraPosition2 computeTarget(CameraProjection projection) {
    return buildTransform(projection);
  }

  /** Moves the host's camera: {@link #drawTo}. */
  public void apply(CameraHost host) {
    drawTo(host);
  }
}
