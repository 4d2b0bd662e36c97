package com.google.android.libraries.navigation.internal.pw;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.messages4.im;

/**
 * Makes a label's icons: from a feature model ({@link #c}) or from a bitmap ({@link #b(Bitmap)}).
 * {@link #b} makes them as style keys (sv's keys, which the map's renderer resolves when it draws
 * them); {@link u} makes them as features through the map's feature factory. fd.w caches what
 * either makes; at.e composes the bitmaps it hands to b.
 */
public abstract class w {
  /** The icons as style keys: a model's key (sv.TileKeyByProto), an image's key (TileKeyByIndex). */
  public static final w b = new StyleKeys();

  /** The icon of the feature model. */
  public abstract Object c(im model);

  /** The icon of the bitmap. */
  public abstract Object b(Bitmap bitmap);

  /**
   * The number an image icon is drawn at (sv.TileKeyByIndex's and qb.bd.p's int, as fd.n.a is for
   * fd's images); its value is not shown.
   */
  static final int IMAGE = 1;

  private static final class StyleKeys extends w {
    @Override
    public Object c(im model) {
      return new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(model);
    }

    @Override
    public Object b(Bitmap bitmap) {
      return new com.google.android.libraries.navigation.internal.sv.TileKeyByIndex(
          new com.google.android.libraries.geo.mapcore.renderer.BitmapImage(bitmap), IMAGE);
    }
  }
}
