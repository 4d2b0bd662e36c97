package com.google.android.libraries.navigation.internal.wz;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A lane card's icon drawn once (the presenter caches one per icon kind): the picture scaled into
 * its bounds on a card of the given size ({@link #a}), with the padding left of it ({@link #b}).
 */
public final class a {
  private final Drawable drawable;
  private final int padding;

  public a(e presenter, Resources resources, Picture picture, int width, int height,
      com.google.android.libraries.navigation.internal.zy.b bounds, int paddingLeft) {
    Bitmap bitmap =
        Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    new Canvas(bitmap).drawPicture(picture, new RectF(bounds.a, bounds.b, bounds.c, bounds.d));
    this.drawable = new BitmapDrawable(resources, bitmap);
    this.padding = paddingLeft;
  }

  /** The icon's drawable. */
  public Drawable a() {
    return drawable;
  }

  /** The padding left of the icon. */
  public int b() {
    return padding;
  }
}
