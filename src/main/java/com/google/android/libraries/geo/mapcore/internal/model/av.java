package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Indices;

import javax.annotation.Nullable;

/**
 * A line feature of a vector tile (kind 8: the tile preparer, rw.c, reads every kind-8 feature as
 * one), drawn by the GL tiles' road builders ({@link RoadFeature}); also the key that a tile layer
 * (rt.TileLayer) groups its tiles by. rw.c reads its feature id {@link #r}, its indoor levels
 * {@link #p} and its style reference {@link #v}, and rebuilds it from all its parts in constructor
 * order. Which part is which road part no line shows: the layer is {@link #a}, the lines
 * {@link #b}, the caps {@link #c}, {@link #d} and cap style {@link #e}, the flags {@link #g}, the
 * style level {@link #h}, the label {@link #i}, caption {@link #j}, marker {@link #k}, icon
 * {@link #f}, annotation {@link #l} and whether it shows labels {@link #m}; the others are kept as
 * given.
 */
public class av extends RoadFeature {
  public final int a;
  public final Indices[] b;
  public final int c;
  public final int d;
  public final int e;
  public final int g;
  public final int h;
  /** The reference to its style. */
  public final bi v;
  @Nullable public final com.google.android.libraries.navigation.internal.routes2.Label i;
  @Nullable public final com.google.android.libraries.navigation.internal.routes2.Caption j;
  @Nullable public final com.google.android.libraries.navigation.internal.markers.Marker k;
  @Nullable public final com.google.android.libraries.navigation.internal.icons.Icon f;
  @Nullable public final com.google.android.libraries.navigation.internal.alt.ProtoMessage l;
  public final boolean m;
  public final Object n;
  public final Object o_2;
  /** The indoor levels it is on; null when it is on none. */
  @Nullable public final com.google.android.libraries.navigation.internal.rk.f p;
  public final Object q;
  /** Its feature id, by which a style override finds it; null when it has none. */
  @Nullable public final com.google.android.libraries.navigation.internal.aeb.fb r;
  public final Object s;
  public final Object t;
  public final Object u;
  public final Object w;

  public av(int layerId, Indices[] lines, int startCap, int endCap, int capStyle, int flags,
      int styleLevel, bi styleRef,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Label label,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Caption caption,
      @Nullable com.google.android.libraries.navigation.internal.markers.Marker marker,
      @Nullable com.google.android.libraries.navigation.internal.icons.Icon icon,
      @Nullable com.google.android.libraries.navigation.internal.alt.ProtoMessage annotation,
      boolean showsLabels, Object n, Object o,
      @Nullable com.google.android.libraries.navigation.internal.rk.f levels, Object q,
      @Nullable com.google.android.libraries.navigation.internal.aeb.fb featureId, Object s,
      Object t, Object u, Object w) {
    super(layerId, styleRef, lines, startCap, endCap, capStyle, flags, styleLevel, label, caption,
        marker, icon, annotation, showsLabels);
    this.a = layerId;
    this.b = lines;
    this.c = startCap;
    this.d = endCap;
    this.e = capStyle;
    this.g = flags;
    this.h = styleLevel;
    this.v = styleRef;
    this.i = label;
    this.j = caption;
    this.k = marker;
    this.f = icon;
    this.l = annotation;
    this.m = showsLabels;
    this.n = n;
    this.o_2 = o;
    this.p = levels;
    this.q = q;
    this.r = featureId;
    this.s = s;
    this.t = t;
    this.u = u;
    this.w = w;
  }

  /** Its style is read at its style level. */
  @Override
  public final int k() {
    return styleLevel;
  }

  /** Its first sort value: its layer (not shown further). */
  @Override
  public final int b() {
    return layerId;
  }

  /** Its second sort value (not shown: 0). */
  @Override
  public final int c() {
    return 0;
  }
}
