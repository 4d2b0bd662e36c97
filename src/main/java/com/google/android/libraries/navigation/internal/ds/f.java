package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

/**
 * The icon of a route label of the start type on a route drawn with styles (ds.n's style path): the
 * label's text drawn at the start position in the style id, as n.b makes it (style field b).
 */
final class f implements com.google.android.libraries.navigation.internal.ady.ai {
  private final n a;
  private final Context b;
  private final k c;
  private final Integer d;

  f(n owner, Context context, k params, Integer styleId) {
    this.a = owner;
    this.b = context;
    this.c = params;
    this.d = styleId;
  }

  @Override
  public final Object a(Object text) {
    return a.b(b.getResources(), (String) text, null, d,
        com.google.android.libraries.navigation.internal.akw.cf.POSITION_START, ((w) c).i, true);
  }
}
