package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A styled feature of a vector tile that carries a feature id but no indoor level, as the tile
 * preparer (rw.c) restyles it: it reads its feature id g and its style reference v and rebuilds it
 * from its parts in constructor order; what the other parts hold no line shows, so they are kept
 * as given.
 */
public class bn {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  /** The reference to its style. */
  public final bi v;
  /** A number the tile preparer gives as 0 when it restyles the feature; what it counts is not shown. */
  public final int i;
  /** Its feature id, by which a style override finds it; null when it has none. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.aeb.fb g;
  public final Object h;

  public bn(Object a, Object b, Object c, Object d, Object e, Object f, bi styleRef, int number, @javax.annotation.Nullable com.google.android.libraries.navigation.internal.aeb.fb featureId, Object h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.v = styleRef;
    this.i = number;
    this.g = featureId;
    this.h = h;
  }
}
