package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;

/**
 * A line label's mesh, built in variants for zoom steps of a half level above its tile's: each
 * variant's vertical scale and offset, and the texture slot whose transform picks the variant.
 */
public final class LabelMesh {
  private final float[] scalesY;
  private final float[] offsetsY;
  public final RenderSlot transform;

  public LabelMesh(float[] scalesY, float[] offsetsY, RenderSlot transform) {
    this.scalesY = scalesY;
    this.offsetsY = offsetsY;
    this.transform = transform;
  }

  /** The vertical scale of the variant (the last one past the built variants). */
  public float scaleY(int variant) {
    return scalesY[Math.min(variant, scalesY.length - 1)];
  }

  /** The vertical offset of the variant (the last one past the built variants). */
  public float offsetY(int variant) {
    return offsetsY[Math.min(variant, offsetsY.length - 1)];
  }
}
