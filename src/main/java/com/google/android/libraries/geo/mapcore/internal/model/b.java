package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;

import javax.annotation.Nullable;

/**
 * A style's values under their short names, as the paint stylers, {@code rf.OverlayManagerImpl}
 * and {@code tg.a} read them from a {@link cs}. No code shows which of {@link StyleModel}'s values
 * they are, so no style extends it yet.
 */
public abstract class b extends StyleModelBase {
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

  protected b(@Nullable et c, @Nullable et d,
      @Nullable com.google.android.libraries.navigation.internal.agc.b e, @Nullable Boolean f,
      @Nullable et g, @Nullable com.google.android.libraries.navigation.internal.afr.d h,
      @Nullable com.google.android.libraries.navigation.internal.akk.aj k, @Nullable String m,
      @Nullable com.google.android.libraries.navigation.internal.aly.c r, @Nullable et s,
      @Nullable com.google.android.libraries.navigation.internal.aly.g t) {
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
  }
}
