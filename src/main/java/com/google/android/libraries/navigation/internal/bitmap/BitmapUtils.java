package com.google.android.libraries.navigation.internal.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Draws drawables into bitmaps. */
public final class BitmapUtils {
  private BitmapUtils() {}

  /** A new bitmap of the size and configuration with the drawable drawn over all of it. */
  public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, config);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }
}
