package com.google.android.libraries.geo.mapcore.renderer;

/** An image that a texture's content is made from once it has loaded. */
public interface ShaderProgram {
  /** The image's size in pixels. */
  ImageSize getSize();

  /** Whether the image has loaded. */
  boolean isLoaded();
}
