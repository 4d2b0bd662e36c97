package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.FadeAnimation;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/**
 * The shader state of a tile's textured areas by style id: the first styles' ids (high and low 16
 * bits, two slots a style, four styles at most) and the tile's fade-in.
 */
public final class GmmTextureStyleIdShaderState extends ShaderState {
  public int styleCount;
  public final int[] styleIds = new int[8];
  public final FadeAnimation fade = new FadeAnimation();
}
