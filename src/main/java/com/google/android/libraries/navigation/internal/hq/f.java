package com.google.android.libraries.navigation.internal.hq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Draws icons into bitmaps (mylocation.NavInfoListener's maneuver and lanes images). */
public final class f {
  private f() {}

  /** The drawable drawn over the whole of a new bitmap of the given size and configuration. */
  public static Bitmap b(Drawable drawable, int width, int height, Bitmap.Config config) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, config);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }
}
