package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Builds a feature's style reference ({@link bi}): none until a record gives one. A building
 * record (akg.mk) gives its global style id (g, presence bit 32) and its entry in the tile's table
 * (f, presence bit 16).
 */
public final class bh {
  private long globalStyleId = -1L;
  /** Its entry in the tile's style table; -1 for none. */
  public int b = -1;

  /** Takes the style reference the building record gives. */
  public bh c(com.google.android.libraries.navigation.internal.akg.mk record) {
    if ((record.a & 32) != 0) {
      globalStyleId = record.g;
    }
    if ((record.a & 16) != 0) {
      b = record.f;
    }
    return this;
  }

  /** The reference. */
  public bi e() {
    return new bi(globalStyleId, b, 0);
  }
}
