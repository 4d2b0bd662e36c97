package com.google.android.libraries.navigation.internal.tz;

import java.util.Optional;

/**
 * Builds a banner step ({@link t}); ub.e starts one from a route step. {@link #a()} builds the step
 * with the values set so far.
 */
public final class ay {
  Optional<am> lanes = Optional.empty();
  int index;
  af distance = af.e().a();
  CharSequence description = "";
  String roadName = "";
  com.google.android.libraries.navigation.internal.ady.bx<String> roadNameText;
  boolean showsRoadName;
  boolean showsLanes;
  boolean showsDetail;
  boolean hasPrevious;
  /**
   * The step's items, each a route's steps (bd) as yz.j converts them; none, while no line gives a
   * step any.
   */
  com.google.android.libraries.navigation.internal.ady.bx<com.google.android.libraries.navigation.internal.aeb.et<bd>> items =
      () -> com.google.android.libraries.navigation.internal.aeb.lr.a;
  /** The step's travel mode: UNKNOWN, the only mode the guidance model names. */
  TravelModeValue travelMode = TravelModeValue.b().b(as.UNKNOWN).a();

  public ay(Optional<am> lanes) {
    this.lanes = lanes;
  }

  /** The step built from the values set so far. */
  public az a() {
    return new t(this);
  }

  /** Sets whether the step shows its lanes. */
  public void b(boolean showsLanes) {
    this.showsLanes = showsLanes;
  }

  /** Sets whether the step shows its extra detail. */
  public void c(boolean showsDetail) {
    this.showsDetail = showsDetail;
  }

  /** Sets the step's description. */
  public void d(CharSequence description) {
    this.description = description;
  }

  /** Sets the road's name as the banner formats it. */
  public void e(String roadName) {
    this.roadName = roadName;
  }

  /** Sets the distance to the step. */
  public void f(af distance) {
    this.distance = distance;
  }

  /** Sets whether a step went before this one, still ahead. */
  public void h(boolean hasPrevious) {
    this.hasPrevious = hasPrevious;
  }

  /** Sets whether the step shows its road name in place of its instruction. */
  public void i(boolean showsRoadName) {
    this.showsRoadName = showsRoadName;
  }

  /** Sets the road-name text, made when first read. */
  public void k(com.google.android.libraries.navigation.internal.ady.bx<String> roadNameText) {
    this.roadNameText = roadNameText;
  }

  /** Sets the step's index in its route. */
  public void n(int index) {
    this.index = index;
  }
}
