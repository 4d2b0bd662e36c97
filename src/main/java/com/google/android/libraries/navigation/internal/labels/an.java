package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/**
 * A callout label as the label factory's callout picker makes it: the label state it calls out
 * ({@link #a}), the tie point it is placed by ({@link #b}), its type ({@link #c}), how far it is
 * open ({@link #d}), the side it is anchored on ({@link #e}; null for none), the display's sizes
 * ({@link #f}) and the overlay it belongs to ({@link #g}).
 */
public final class an {
  public final fm a;
  public final com.google.android.libraries.navigation.internal.messages4.fs b;
  public final int c;
  public final float d;
  @Nullable public final com.google.android.libraries.navigation.internal.akg.b e;
  public final com.google.android.libraries.navigation.internal.rp.d f;
  public final com.google.android.libraries.navigation.internal.qb.n g;

  an(
      fm main,
      com.google.android.libraries.navigation.internal.messages4.fs selector,
      int type,
      float openness,
      @Nullable com.google.android.libraries.navigation.internal.akg.b anchor,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      com.google.android.libraries.navigation.internal.qb.n overlay) {
    this.a = main;
    this.b = selector;
    this.c = type;
    this.d = openness;
    this.e = anchor;
    this.f = metrics;
    this.g = overlay;
  }
}
