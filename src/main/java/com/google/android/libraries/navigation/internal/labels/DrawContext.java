package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/**
 * Scratch space the line labels reuse while they are drawn on the render thread (the short-named
 * twin of {@link RenderState}): screen points, a world point, a projected point, the screen path a
 * label is fitted to and the spline buffers.
 */
public final class DrawContext {
  public final OffsetSink center = new OffsetSink();
  public final OffsetSink start = new OffsetSink();
  public final OffsetSink end = new OffsetSink();
  public final OffsetSink tempVector = new OffsetSink();
  public final com.google.android.libraries.navigation.internal.pq.x tempPoint =
      new com.google.android.libraries.navigation.internal.pq.x();
  public final float[] screenPoint = new float[8];
  public final com.google.android.libraries.navigation.internal.rc.a path =
      new com.google.android.libraries.navigation.internal.rc.a(null);
  public final RenderBuffers layoutState = new RenderBuffers();
}
