package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A map layer's style under its short name, the {@link cs} that the paint stylers,
 * {@code rf.OverlayManagerImpl} and {@code tg.a} cast their style to. {@link a} builds it:
 * {@code OverlayManagerImpl.v} sets the builder's l and reads the built style's m back, and
 * {@code tg.a} hands a style's k on as the builder's j. Which of {@link StyleModel}'s values these
 * are, no code shows.
 */
public final class b implements cs {
  @Nullable public final et c;
  @Nullable public final et d;
  @Nullable public final com.google.android.libraries.navigation.internal.agc.b e;
  @Nullable public final Boolean f;
  @Nullable public final et g;
  @Nullable public final com.google.android.libraries.navigation.internal.afr.d h;
  @Nullable public final com.google.android.libraries.navigation.internal.akk.aj k;
  @Nullable public final String m;
  @Nullable public final com.google.android.libraries.navigation.internal.aly.c r;
  @Nullable public final et s;
  @Nullable public final com.google.android.libraries.navigation.internal.aly.g t;
  /** The request parameters of the layer's tile type (cs.C). */
  @Nullable public final String u;
  /** The map-wide request parameters (cs.C). */
  @Nullable public final String v;
  /** Whether the overlay has request parameters of its own (cs.C). */
  public final boolean x;

  public b(@Nullable et c, @Nullable et d,
      @Nullable com.google.android.libraries.navigation.internal.agc.b e, @Nullable Boolean f,
      @Nullable et g, @Nullable com.google.android.libraries.navigation.internal.afr.d h,
      @Nullable com.google.android.libraries.navigation.internal.akk.aj k, @Nullable String m,
      @Nullable com.google.android.libraries.navigation.internal.aly.c r, @Nullable et s,
      @Nullable com.google.android.libraries.navigation.internal.aly.g t) {
    this(c, d, e, f, g, h, k, m, r, s, t, null, null, false);
  }

  b(@Nullable et c, @Nullable et d,
      @Nullable com.google.android.libraries.navigation.internal.agc.b e, @Nullable Boolean f,
      @Nullable et g, @Nullable com.google.android.libraries.navigation.internal.afr.d h,
      @Nullable com.google.android.libraries.navigation.internal.akk.aj k, @Nullable String m,
      @Nullable com.google.android.libraries.navigation.internal.aly.c r, @Nullable et s,
      @Nullable com.google.android.libraries.navigation.internal.aly.g t, @Nullable String u,
      @Nullable String v, boolean x) {
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.k = k;
    this.m = m;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.x = x;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof b)) {
      return false;
    }
    b that = (b) o;
    return Objects.equals(c, that.c) && Objects.equals(d, that.d) && Objects.equals(e, that.e)
        && Objects.equals(f, that.f) && Objects.equals(g, that.g) && Objects.equals(h, that.h)
        && Objects.equals(k, that.k) && Objects.equals(m, that.m) && Objects.equals(r, that.r)
        && Objects.equals(s, that.s) && Objects.equals(t, that.t) && Objects.equals(u, that.u)
        && Objects.equals(v, that.v) && x == that.x;
  }

  @Override
  public int hashCode() {
    return Objects.hash(c, d, e, f, g, h, k, m, r, s, t, u, v, x);
  }
}
