package com.google.android.libraries.geo.mapcore.renderer;

/** Tests on pass masks. */
public final class PassMasks {
  private PassMasks() {}

  /**
   * Whether the mask shows any of the passes an entity is drawn in; an entity whose configuration
   * names no passes is drawn in none.
   */
  public static boolean includes(RenderConfig passes, PassMask mask) {
    return passes instanceof PassMask && (mask.passes & ((PassMask) passes).passes) != 0;
  }
}
