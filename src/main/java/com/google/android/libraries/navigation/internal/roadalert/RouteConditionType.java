package com.google.android.libraries.navigation.internal.roadalert;

/**
 * The types of a route step's condition (routeproto3.RouteCondition.type) as the camera
 * controller (CameraControllerJni) reads them: {@link #fromNumber} gives a type's 1-based value, 0
 * for an unknown number. No line names a type or shows its number, so none is known.
 */
public final class RouteConditionType {
  /** The value an unknown number is read as; not shown: the first. */
  public static final int DEFAULT_VALUE = 1;

  private RouteConditionType() {}

  /** The 1-based value of the type with the wire number, or 0 when no type has it. */
  public static int fromNumber(int number) {
    return 0;
  }
}
