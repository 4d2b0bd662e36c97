package com.google.android.libraries.navigation.internal.qe;

import android.graphics.Bitmap;

/** An icon style drawn from a bitmap. */
public final class l implements k {
  private final Bitmap bitmap;

  private l(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  /** The style that draws {@code bitmap}. */
  public static l a(Bitmap bitmap) {
    return new l(bitmap);
  }
}
