package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's map feature: rj.TileLoadCallback:60-61 casts a feature of kind 3 to it and rw.c:93-105
 * rebuilds one. sh.n's use (it holds one) and the indoor reader's are written: its flags k (bit 8:
 * it is an indoor building), the building p_2 and the ground it covers g. The tile preparer (rw.c)
 * reads its feature id o, its indoor levels q and its style reference v, and rebuilds it from all
 * its parts in constructor order; what the other parts hold no line shows, so they are kept as
 * given.
 */
public class g {
  public final Object a;
  public final Object b;
  public final Object c_2;
  public final Object d_2;
  /** Where the feature's shape is drawn among the map's layers. */
  public ShapeMode e;
  public final Object f_2;
  @javax.annotation.Nullable public cv g;
  public final Object h;
  public final Object i_2;
  /** The reference to its style. */
  public final bi v;
  public final Object w;
  public final Object j;
  public int k;
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.rk.a p_2;
  /** The indoor levels it is on; null when it is on none. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.rk.f q;
  public final Object l_2;
  /** Its feature id, by which a style override finds it; null when it has none. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.aeb.fb o;
  public final Object r;
  public final Object m;
  public final Object s;
  public final Object n;

  public g(Object a, Object b, Object c, Object d, ShapeMode shapeMode, Object f, @javax.annotation.Nullable cv ground,
      Object h, Object i, bi styleRef, Object w, Object j, int flags,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.rk.a building,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.rk.f levels, Object l,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.aeb.fb featureId, Object r,
      Object m, Object s, Object n) {
    this.a = a;
    this.b = b;
    this.c_2 = c;
    this.d_2 = d;
    this.e = shapeMode;
    this.f_2 = f;
    this.g = ground;
    this.h = h;
    this.i_2 = i;
    this.v = styleRef;
    this.w = w;
    this.j = j;
    this.k = flags;
    this.p_2 = building;
    this.q = levels;
    this.l_2 = l;
    this.o = featureId;
    this.r = r;
    this.m = m;
    this.s = s;
    this.n = n;
  }
}
