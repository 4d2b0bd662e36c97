package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/**
 * The shader state of a tile's road strokes: the zoom, the stroke scale (the base scale halved a
 * level above the tile's zoom), the blend between two rows of the stroke texture, the scale at
 * quarter-level steps, the stroke alpha and the stroke texture's height.
 */
public final class RoadStrokeShaderState extends ShaderState {
  public final float baseScale;
  public float strokeScale;
  /** The blend between the rows, the two rows' texture coordinates, and the low row. */
  public final float[] blendParams = new float[4];
  public float discreteScale;
  /** What the quarter-level scale is divided by (not shown: 1). */
  public float scaleDivisor = 1.0F;
  public float strokeAlpha = 1.0F;
  public int textureHeight;

  public RoadStrokeShaderState(Class<RoadShaderProgram> programClass, float baseScale) {
    super(programClass);
    this.baseScale = baseScale;
    this.strokeScale = baseScale;
  }

  public void setTextureHeight(int textureHeight) {
    this.textureHeight = textureHeight;
  }

  /** The road stroke shader program. Plain stand-in: no GL program is built here. */
  public static final class RoadShaderProgram {
    private RoadShaderProgram() {}
  }
}
