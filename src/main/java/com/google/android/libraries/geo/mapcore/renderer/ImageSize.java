package com.google.android.libraries.geo.mapcore.renderer;

/** The size of an image in pixels. */
public class ImageSize {
  public final int width;
  public final int height;

  public ImageSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
