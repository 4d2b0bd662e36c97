package com.google.android.libraries.geo.mapcore.renderer;

/** An image that a texture's content is made from once it has loaded. */
public interface ShaderProgram {
  /** The image's size in pixels, as the image's view state (render.ViewState is an ImageSize). */
  com.google.android.libraries.navigation.internal.render.ImageViewState getSize();

  /** Whether the image has loaded. */
  boolean isLoaded();
}
