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
  public final com.google.android.libraries.navigation.internal.render.ImageViewState getSize() {
    return new com.google.android.libraries.navigation.internal.render.ImageViewState(image.c().getWidth(), image.c().getHeight());
  }

  @Override
  public final boolean isLoaded() {
    return true;
  }
}
