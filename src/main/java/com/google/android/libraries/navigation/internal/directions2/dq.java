package com.google.android.libraries.navigation.internal.directions2;

/**
 * Draws the polylines of a route (the directions overlay manager bg.bv asks it): their features
 * for a polyline request ({@link #e}), their model through trackers ({@link #f}), their style into
 * a target ({@link #g}), and hands its features to a feature factory ({@link #h}). cx.ed is one
 * (through cx.bp).
 */
public abstract class dq {
  /** The features of the polyline, for the leading segment or not, with the render options. */
  public abstract h e(com.google.android.libraries.navigation.internal.cx.bw polyline,
      boolean leadingSegment, com.google.android.libraries.navigation.internal.qd.g renderOptions);

  /** The model of the polyline, built through the trackers' callback. */
  public abstract h f(com.google.android.libraries.navigation.internal.cx.bw polyline,
      boolean leadingSegment, com.google.android.libraries.navigation.internal.qh.q callback);

  /** Styles the polyline into the target. */
  public abstract void g(com.google.android.libraries.navigation.internal.qh.m target,
      com.google.android.libraries.navigation.internal.cx.bw polyline, boolean leadingSegment);

  /** Hands the features it made to the feature factory. */
  public abstract void h(com.google.android.libraries.navigation.internal.qb.bd featureFactory);
}
