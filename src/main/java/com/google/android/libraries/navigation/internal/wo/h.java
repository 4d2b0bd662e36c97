package com.google.android.libraries.navigation.internal.wo;

/**
 * The navigation camera's mode (the camera state l's {@link l#a}): following the user, moved
 * freely by the user, or inspecting a step. The shared camera reaches the modes by ordinal; the
 * modes it reaches that no line names are not here.
 */
public enum h {
  /** The camera follows the user: the state's zoom and tilt apply. */
  FOLLOWING(true, true),
  /** The user moves the camera: the state gives no zoom or tilt. */
  FREE_MOVEMENT(false, false),
  /** The camera shows one step of the route at the state's zoom and tilt. */
  INSPECT_STEP(true, true);

  private final boolean takesZoom;
  private final boolean takesTilt;

  h(boolean takesZoom, boolean takesTilt) {
    this.takesZoom = takesZoom;
    this.takesTilt = takesTilt;
  }

  /** Whether the camera takes its zoom from the camera state in this mode. */
  public boolean a() {
    return takesZoom;
  }

  /** Whether the camera takes its tilt from the camera state in this mode. */
  public boolean b() {
    return takesTilt;
  }
}
