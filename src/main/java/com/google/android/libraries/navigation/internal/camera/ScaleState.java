package com.google.android.libraries.navigation.internal.camera;

/** The camera's zoom and tilt that the chevron is scaled by. */
public final class ScaleState {
  private final com.google.android.libraries.navigation.internal.time.Clock clock;
  float zoom;
  float tilt;

  ScaleState(com.google.android.libraries.navigation.internal.time.Clock clock) {
    this.clock = clock;
  }
}
