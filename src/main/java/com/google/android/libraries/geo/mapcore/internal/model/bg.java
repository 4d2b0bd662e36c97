package com.google.android.libraries.geo.mapcore.internal.model;

/** Bit tests of a feature's flags, and a building's heights at a zoom. */
public final class bg {
  /** Metres a pixel spans at zoom 0 on 256-pixel tiles, at the equator. */
  private static final float METRES_PER_PIXEL_AT_ZOOM_0 = 156543.03F;

  private bg() {}

  /** A building's height (metres, akg.mk.d) in pixels at the zoom. */
  public static float c(int zoom, int height) {
    return height * (float) (1 << zoom) / METRES_PER_PIXEL_AT_ZOOM_0;
  }

  /** A building's base height (metres, akg.mk.e) in pixels at the zoom. */
  public static float d(int zoom, int baseHeight) {
    return c(zoom, baseHeight);
  }

  /** A width a style table gives in eighths of a pixel (as rn.bd's box stroke width), in pixels. */
  public static float e(int eighths) {
    return eighths / 8.0F;
  }

  /** Whether the flags hold the bit. */
  public static boolean f(int flags, int bit) {
    return (flags & bit) != 0;
  }
}
