package com.google.android.libraries.navigation.internal.camera;

import javax.annotation.Nullable;

/**
 * The navigation camera's state: its mode, and the point it is aimed at or anchored to, if any
 * (ui.text.OverviewVisibility reads them).
 */
public final class CameraState {
  public final CameraMode mode;
  @Nullable private final Object target;
  @Nullable private final Object anchor;

  public CameraState(CameraMode mode, @Nullable Object target, @Nullable Object anchor) {
    this.mode = mode;
    this.target = target;
    this.anchor = anchor;
  }

  /** The point the camera is aimed at, or null. */
  @Nullable
  public Object getTarget() {
    return target;
  }

  /** The point the camera is anchored to, or null. */
  @Nullable
  public Object getAnchor() {
    return anchor;
  }
}
