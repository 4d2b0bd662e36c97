package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/** An image ({@link h}) over a bitmap already made (pw.w's icons from composed bitmaps). */
public final class BitmapImage implements h {
  private final g image;

  public BitmapImage(Bitmap bitmap) {
    this.image = new g(bitmap.getGenerationId(), bitmap);
  }

  @Override
  public final el b() {
    return image;
  }

  @Override
  public final ImageSize getSize() {
    return new ImageSize(image.c().getWidth(), image.c().getHeight());
  }

  @Override
  public final boolean isLoaded() {
    return true;
  }
}
