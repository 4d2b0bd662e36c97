package com.google.android.libraries.navigation.internal.lg;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

/**
 * Whether a text of the incident card takes presets.d's style rather than its own text appearance
 * (lk.c): while the screen is in night mode. Each row's condition is this one (lg.f, i, m, q, t,
 * w, aa, ad, af, al, bf, bk); which condition they hold is not shown.
 */
final class b implements bz {
  static final dg a = dg.d(new b());

  private b() {}

  @Override
  public Object a(ct state, Context context) {
    return DrawableResolver.isNightMode(context);
  }
}
