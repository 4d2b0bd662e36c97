package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/**
 * A loaded bitmap image ({@link el}) with its number a: fd.at keys its cached image entries (fd.aq)
 * by it and draws the entity at it. No line shows which number a loaded image gets; a resource
 * image ({@link k}) gives its resource id.
 */
public final class g implements el {
  public final int a;
  private final Bitmap bitmap;

  public g(int number, Bitmap bitmap) {
    this.a = number;
    this.bitmap = bitmap;
  }

  @Override
  public final Bitmap c() {
    return bitmap;
  }
}
