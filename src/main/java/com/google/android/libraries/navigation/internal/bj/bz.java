package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.RouteStep} under the short name
 * that the route renderers use, as {@link bh} is the route's: callout.DirectionsMarkerStyle:165
 * passes CalloutLabelBuilder's bz where IconFactory.getIconForStep takes a RouteStep.
 */
public class bz extends com.google.android.libraries.navigation.internal.bundle.RouteStep {
  /** The arrows drawn over the step's maneuver (bundle.ar), none until the step is read. */
  public com.google.android.libraries.navigation.internal.aeb.et L =
      com.google.android.libraries.navigation.internal.aeb.lr.a;

  /** The step's name entries (bj.cb), in order. */
  public java.util.List x = java.util.Collections.emptyList();

  /** Whether the step's name entries name its road: it has some, not taken from a destination's details. */
  public boolean r;

  /** The builder the step was made from (null for a step made without one). */
  @javax.annotation.Nullable private bx builder;

  public bz() {}

  /**
   * A step from its builder (bj.cj): its maneuver, start, side, turn, traffic side, details, name,
   * street, time, distance, roundabout exit, lanes and name entries, and its guidance points
   * (bj.cf), each of which now belongs to it.
   */
  public bz(bx builder) {
    this.builder = builder.copy();
    this.d = builder.a;
    this.c = builder.f;
    this.E = builder.v;
    this.a = builder.w;
    this.s = builder.i;
    this.q = builder.C;
    this.n = builder.n;
    this.l_2 = builder.l;
    this.h = builder.d;
    this.B = builder.t;
    this.x = builder.q;
    this.r = !builder.k && !builder.q.isEmpty();
    // The step's side and kind of turn, as the route gave them: the constants of the same name (the
    // two pairs of enums are each numbered only in the order written).
    this.side = com.google.android.libraries.navigation.internal.routeproto3.RoadSide.valueOf(
        builder.b.name());
    this.turnType = com.google.android.libraries.navigation.internal.routeproto3.TurnType.valueOf(
        builder.c.name());
    this.A = new java.util.ArrayList(builder.s);
    for (Object point : this.A) {
      ((cf) point).step = this;
    }
  }

  /** The step's first name entry, or null when it has none. */
  @javax.annotation.Nullable
  public final cb c() {
    return x.isEmpty() ? null : (cb) x.get(0);
  }

  /** A builder holding what the step was made from (an empty one for a step made without one). */
  public final bx e() {
    return builder == null ? new bx() : builder.copy();
  }

  /** The side of the road the step turns to ({@code side}), unspecified while it has none. */
  public final com.google.android.libraries.navigation.internal.routeproto3.RoadSide getE() {
    return side == null ? com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_UNSPECIFIED : side;
  }
}
