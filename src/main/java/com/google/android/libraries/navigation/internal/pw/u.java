/*
 * Turns model icons and bitmaps into features through the one feature factory given at
 * construction, wrapping each bitmap as a BitmapImage first.
 */
package com.google.android.libraries.navigation.internal.pw;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.messages4.im;

/** Makes a label's icons ({@link w}) as features, through the map's feature factory. */
public final class u extends w {
  private final com.google.android.libraries.navigation.internal.qb.bd features;

  public u(com.google.android.libraries.navigation.internal.qb.bd features) {
    this.features = features;
  }

  @Override
  public final Object c(im model) {
    return features.c(model);
  }

  @Override
  public final Object b(Bitmap bitmap) {
    // Uses the same IMAGE number that w's style-key maker gives TileKeyByIndex.
    return features.p(new com.google.android.libraries.geo.mapcore.renderer.BitmapImage(bitmap), IMAGE);
  }
}
