package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/** Where a location fix stands on the map: the camera's zoom then (null when not known) and its anchor. */
public final class am {
  @Nullable public final Float d;
  public final an c;
  /** Where the fix may lie on the routes being followed (none unless a road matcher placed it). */
  public final ae g;
  /**
   * What the fix's extras tell of the trip (the session logger reads them; no line shows who sets
   * them): the detected activity y (null when none), the trip's start time q in milliseconds (-1
   * when not known), and whether the trip is active k, final l, or in error n.
   */
  @Nullable public ay y;
  public long q = -1L;
  public boolean k;
  public boolean l;
  public boolean n;

  /**
   * What the route guider is told of the fix besides its place (uc.f): a asks for its request
   * (navstate.ci), b that the fix came snapped to a road, B a location update already made for it
   * (navstate.an, sent as it is). No line sets them: off, off and none.
   */
  public boolean a;
  public boolean b;
  @Nullable public com.google.android.libraries.navigation.internal.alt.c B;

  /**
   * The path the fix was placed on, which the shared camera projects its chevron along, and the
   * point on it where the fix stands ({@link #d()}). No line sets them: none, so the camera offsets
   * the chevron by its bearing.
   */
  @Nullable public q v;
  @Nullable public com.google.android.libraries.navigation.internal.pq.x placedPoint;

  /** The point on {@link #v} where the fix stands, or null when not known. */
  @Nullable
  public com.google.android.libraries.navigation.internal.pq.x d() {
    return placedPoint;
  }

  public am(@Nullable Float zoom, an anchor) {
    this(zoom, anchor, RouteCandidates.NONE);
  }

  public am(@Nullable Float zoom, an anchor, ae candidates) {
    this.d = zoom;
    this.c = anchor;
    this.g = candidates;
  }
}
