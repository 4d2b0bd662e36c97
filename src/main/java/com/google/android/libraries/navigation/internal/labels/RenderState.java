package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.Vector2f;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.screen.ScreenPolyline;

/**
 * Scratch space that labels reuse while they are laid out and drawn on the render thread, so that
 * no point is allocated per frame: four screen vectors, a world point, projected corners, the
 * screen path a label is fitted to and the spline buffers.
 */
public final class RenderState {
  public final Vector2f bufferA = new Vector2f();
  public final Vector2f bufferB = new Vector2f();
  public final Vector2f bufferC = new Vector2f();
  public final Vector2f bufferD = new Vector2f();
  public final WorldPoint bounds = new WorldPoint();
  public final float[] corners0 = new float[8];
  public final ScreenPolyline clipState = new ScreenPolyline();
  public final RenderBuffers buffers = new RenderBuffers();
}
