package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A set of render passes, one bit a pass: the passes a tile is shown in, or those an entity is
 * drawn in (its {@link RenderConfig}); HIDDEN holds none.
 */
public final class PassMask implements RenderConfig, fe {
  public static final PassMask HIDDEN = new PassMask(0);

  public final int passes;

  public PassMask(int passes) {
    this.passes = passes;
  }
}
