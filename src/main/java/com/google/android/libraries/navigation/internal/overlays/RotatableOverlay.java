package com.google.android.libraries.navigation.internal.overlays;

/** An overlay that is placed, turned and scaled by its transform state. */
public interface RotatableOverlay {
  void setTransformState(TransformState state);

  TransformState getTransformState();
}
