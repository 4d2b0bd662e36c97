/*
 * Decodes the drawable on the first b() call and caches it as a g numbered by the resource id.
 * getSize goes through b(), so asking for the size also loads the image. Two images are equal when
 * they share the Resources object and the id.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** An image from a drawable resource ({@link h}): decoded when first read. */
public final class k implements h {
  private final Resources resources;
  private final int drawableId;
  private g image;

  public k(Resources resources, int drawableId) {
    this.resources = resources;
    this.drawableId = drawableId;
  }

  @Override
  public final synchronized el b() {
    if (image == null) {
      Bitmap bitmap = BitmapFactory.decodeResource(resources, drawableId);
      // A failed decode becomes a 1×1 ARGB bitmap, so the image still counts as loaded and is
      // never decoded again.
      if (bitmap == null) {
        bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }
      image = new g(drawableId, bitmap);
    }
    return image;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.render.ImageViewState getSize() {
    Bitmap bitmap = ((g) b()).c();
    return new com.google.android.libraries.navigation.internal.render.ImageViewState(bitmap.getWidth(), bitmap.getHeight());
  }

  @Override
  public final boolean isLoaded() {
    // True only once b() has cached an image.
    return image != null;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof k && ((k) other).drawableId == drawableId
        && ((k) other).resources == resources;
  }

  @Override
  public final int hashCode() {
    return drawableId;
  }
}
