package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import javax.annotation.Nullable;

/**
 * The label factory's callout picker: makes a callout label ({@link an}) for a label state. It
 * keeps the map's cache tracker it was made with (a).
 */
public final class al {
  public final com.google.android.libraries.navigation.internal.he.h a;

  public al(com.google.android.libraries.navigation.internal.he.h cacheTracker) {
    this.a = cacheTracker;
  }

  /** A callout of the label state, placed by the tie point, anchored on the given side. */
  public final an a(
      fm main,
      com.google.android.libraries.navigation.internal.messages4.fs selector,
      int type,
      float openness,
      com.google.android.libraries.navigation.internal.rp.a style,
      com.google.android.libraries.navigation.internal.rs.g scheduler,
      com.google.android.libraries.navigation.internal.ru.d buckets,
      @Nullable com.google.android.libraries.navigation.internal.sq.g$a listener,
      Resources resources,
      @Nullable com.google.android.libraries.navigation.internal.akg.b anchor,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      com.google.android.libraries.navigation.internal.qb.n overlay) {
    return new an(main, selector, type, openness, anchor, metrics, overlay);
  }
}
