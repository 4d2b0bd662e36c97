package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** How a texture is made: whether it is mipmapped. */
public final class TextureOptions {
  public final boolean mipmapped;

  public TextureOptions(boolean mipmapped) {
    this.mipmapped = mipmapped;
  }
}
