package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/**
 * What a render slot draws with: the image its texture is made from (a bitmap, or an image that
 * loads), its size and whether it is mipmapped.
 */
public class Material {
  /** The image the texture is made from. */
  public final Bitmap bitmap;

  /** Whether the texture is mipmapped. */
  public final boolean mipmapped;

  /** The image the texture is made from once it has loaded, where it comes as one; else null. */
  @javax.annotation.Nullable public final ShaderProgram shader;
  /** The texture made from it, once made; null until then. */
  @javax.annotation.Nullable public Texture texture;
  /** Its size in pixels and the size of its content within it. */
  public final int width;
  public final int height;
  public final int contentWidth;
  public final int contentHeight;

  public Material(Bitmap bitmap, boolean mipmapped) {
    this.bitmap = bitmap;
    this.mipmapped = mipmapped;
    this.shader = null;
    this.width = bitmap == null ? 0 : bitmap.getWidth();
    this.height = bitmap == null ? 0 : bitmap.getHeight();
    this.contentWidth = width;
    this.contentHeight = height;
  }

  /** A material made from an image that loads (its size given). */
  /**
   * A material from raw pixels: {@code height} rows of {@code width} pixels of
   * {@code bytesPerPixel} bytes (4: RGBA), made into an image.
   */
  public Material(byte[] pixels, int bytesPerPixel, int width, int height, boolean mipmapped) {
    this(pixelBitmap(pixels, bytesPerPixel, width, height), mipmapped);
  }

  private static Bitmap pixelBitmap(byte[] pixels, int bytesPerPixel, int width, int height) {
    Bitmap bitmap = Bitmap.createBitmap(width, height,
        bytesPerPixel == 4 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ALPHA_8);
    bitmap.copyPixelsFromBuffer(java.nio.ByteBuffer.wrap(pixels, 0,
        Math.min(pixels.length, width * height * bytesPerPixel)));
    return bitmap;
  }

  public Material(ShaderProgram image, int width, int height, int contentWidth, int contentHeight,
      boolean mipmapped) {
    this.bitmap = null;
    this.shader = image;
    this.width = width;
    this.height = height;
    this.contentWidth = contentWidth;
    this.contentHeight = contentHeight;
    this.mipmapped = mipmapped;
  }
}
