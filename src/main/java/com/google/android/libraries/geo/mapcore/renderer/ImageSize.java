package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The size of an image in pixels. A view state (render.ViewState) is one: the image's view state
 * sets its size when it is made.
 */
public class ImageSize {
  public int width;
  public int height;

  /** No size yet: a subclass sets it. */
  protected ImageSize() {}

  public ImageSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
