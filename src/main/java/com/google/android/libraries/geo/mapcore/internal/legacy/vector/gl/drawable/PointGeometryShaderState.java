package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/**
 * The shader state of a tile's point geometry: the zoom, the inverse display density, and the
 * scales from density-independent sizes to fractions of the viewport.
 */
public final class PointGeometryShaderState extends ShaderState {
  public float inverseDensity = 1.0F;
  public float xScale;
  public float yScale;
}
