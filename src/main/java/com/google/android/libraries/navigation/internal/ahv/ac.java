package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;

/** A blank icon of a size: the placeholder of a marker that its view draws. */
public final class ac extends ad {
  private final int width;
  private final int height;

  public ac(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  Bitmap a() {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ac && ((ac) other).width == width && ((ac) other).height == height;
  }

  @Override
  public int hashCode() {
    return width * 31 + height;
  }
}
