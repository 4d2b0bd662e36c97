package com.google.android.libraries.navigation.internal.cameratrip;

/**
 * The types of a cached trip's step condition ({@link StepCondition#type}), from a route
 * condition's type (roadalert.RouteConditionType, 0-based): a type's 1-based value, 0 when the
 * route condition has no step condition type. No line names a type, so none has one.
 */
public final class StepConditionTypes {
  private StepConditionTypes() {}

  /** The 1-based step condition type of the 0-based route condition type, or 0 when none. */
  public static int fromRouteConditionType(int routeConditionType) {
    return 0;
  }
}
