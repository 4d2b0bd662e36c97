package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.RouteStep} under the short name
 * that the route renderers use, as {@link bh} is the route's: callout.DirectionsMarkerStyle:165
 * passes CalloutLabelBuilder's bz where IconFactory.getIconForStep takes a RouteStep.
 */
public class bz extends com.google.android.libraries.navigation.internal.bundle.RouteStep {
  /**
   * The step's arrival points, in order: the guider (tu.o) announces arrival at the last one of the
   * last step; the arrival manager counts them all.
   */
  public java.util.List A = new java.util.ArrayList();

  /** The arrows drawn over the step's maneuver (bundle.ar), none until the step is read. */
  public com.google.android.libraries.navigation.internal.aeb.et L =
      com.google.android.libraries.navigation.internal.aeb.lr.a;

  /** The side of the road the step turns to ({@code side}), unspecified while it has none. */
  public final com.google.android.libraries.navigation.internal.routeproto3.RoadSide getE() {
    return side == null ? com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_UNSPECIFIED : side;
  }
}
