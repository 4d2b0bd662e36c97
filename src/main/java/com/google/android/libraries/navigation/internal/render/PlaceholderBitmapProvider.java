package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.common.Supplier2;

/**
 * Supplies a new 1x1 ARGB_8888 placeholder bitmap on each call.
 */
final class PlaceholderBitmapProvider implements Supplier2 {

  static final PlaceholderBitmapProvider INSTANCE = new PlaceholderBitmapProvider();

  @Override
  public final Object create() {
    // A new bitmap is made on each call, so callers never share one instance.
    return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
  }

  private PlaceholderBitmapProvider() {}
}
