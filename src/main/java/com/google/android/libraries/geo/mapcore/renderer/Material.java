package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/**
 * What a render slot draws with: the image its texture is made from. Part of the renderer's plain
 * stand-in (the GL renderer is not part of this library): it only holds what it is given.
 */
public class Material {
  /** The image the texture is made from. */
  public final Bitmap bitmap;

  /** Whether the texture is mipmapped. */
  public final boolean mipmapped;

  public Material(Bitmap bitmap, boolean mipmapped) {
    this.bitmap = bitmap;
    this.mipmapped = mipmapped;
  }
}
