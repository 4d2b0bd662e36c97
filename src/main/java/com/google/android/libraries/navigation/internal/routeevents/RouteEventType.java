package com.google.android.libraries.navigation.internal.routeevents;

/**
 * The types of a route step's event (routeproto3.RouteEvent.type) as the camera controller
 * (CameraControllerJni) reads them: {@link #fromNumber} gives a type's 1-based value, 0 for an
 * unknown number. No line names a type or shows its number, so none is known.
 */
public final class RouteEventType {
  /** The value an unknown number is read as; not shown: the first. */
  public static final int DEFAULT_VALUE = 1;

  private RouteEventType() {}

  /** The 1-based value of the type with the wire number, or 0 when no type has it. */
  public static int fromNumber(int number) {
    return 0;
  }
}
