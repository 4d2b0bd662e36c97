package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The builder of a {@link b} under its short name: it starts from a style's values, of which j
 * (the style's k) and l (the style's m) may be set; {@code rf.OverlayManagerImpl.v} sets l and
 * reads it back as m, and {@code tg.a} sets j from a style's k.
 */
public class a implements cr {
  private final b source;
  @Nullable public com.google.android.libraries.navigation.internal.akk.aj j;
  @Nullable public String l;
  @Nullable String u;
  @Nullable String v;
  boolean x;

  public a(cs source) {
    this.source = (b) source;
    this.j = this.source.k;
    this.l = this.source.m;
    this.u = this.source.u;
    this.v = this.source.v;
    this.x = this.source.x;
  }

  @Override
  public final cs a() {
    b from = source;
    return new b(from.c, from.d, from.e, from.f, from.g, from.h, j, l, from.r, from.s, from.t, u, v, x);
  }
}
