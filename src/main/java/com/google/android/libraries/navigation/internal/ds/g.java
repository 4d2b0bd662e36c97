package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

/**
 * The icon of a route label of the end type on a route drawn with styles (ds.n's style path): the
 * label's text drawn at the end position in the style id, as n.b makes it (style field b).
 */
final class g implements com.google.android.libraries.navigation.internal.ady.ai {
  private final n a;
  private final Context b;
  private final k c;
  private final Integer d;

  g(n owner, Context context, k params, Integer styleId) {
    this.a = owner;
    this.b = context;
    this.c = params;
    this.d = styleId;
  }

  @Override
  public final Object a(Object text) {
    return a.b(b.getResources(), (String) text, null, d,
        com.google.android.libraries.navigation.internal.akw.cf.POSITION_END, ((w) c).i, true);
  }
}
