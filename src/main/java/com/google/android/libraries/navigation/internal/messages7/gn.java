package com.google.android.libraries.navigation.internal.messages7;

/**
 * The mode of the tilted navigation camera (sharedcamera.ObliqueCameraPositioner): following the
 * location normally, approaching a look-ahead point, from far above, through a limited controlled
 * access maneuver, or inspecting a step or the route. The camera settings are looked up by it
 * (id.q.h). Callers reach the constants by name only.
 */
public enum gn {
  NORMAL,
  APPROACH,
  FAR_VIEW_MODE,
  LIMITED_CONTROLLED_ACCESS_MANEUVER,
  INSPECT_STEP,
  INSPECT_ROUTE
}
