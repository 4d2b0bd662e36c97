package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The model data of a tile: the tile it is for ({@link #a}), its features ({@link #b}), a count
 * that starts at 0 for fresh data ({@link #c}), its priority ({@link #e}, a messages4.mg number)
 * and its mode ({@link #f}, a messages4.mi number).
 */
public class cq {
  public final cp a;
  public final FeatureList b;
  public final int c;
  public final int e;
  public final int f;

  public cq(cp tile, FeatureList features, int count, int priority, int mode) {
    this.a = tile;
    this.b = features;
    this.c = count;
    this.e = priority;
    this.f = mode;
  }

  /** How many levels of detail the tile's content is shifted by (its tile's {@link cp#g}). */
  public final int a() {
    return a.g;
  }
}
