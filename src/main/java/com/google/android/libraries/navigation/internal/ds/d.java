package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

/**
 * The icon of a route label of the end type on a route drawn as features (ds.n's feature path):
 * the label's text drawn at the end position, as n.b makes it (feature field a).
 */
final class d implements com.google.android.libraries.navigation.internal.ady.ai {
  private final n a;
  private final Context b;
  private final k c;

  d(n owner, Context context, k params) {
    this.a = owner;
    this.b = context;
    this.c = params;
  }

  @Override
  public final Object a(Object text) {
    return a.b(b.getResources(), (String) text, null, null,
        com.google.android.libraries.navigation.internal.akw.cf.POSITION_END, ((w) c).i, false);
  }
}
