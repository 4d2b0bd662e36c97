package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** Scratch points that label layout reuses, so that no point is allocated while it runs. */
public final class RenderBuffers {
  public final OffsetSink vertexBuffer0 = new OffsetSink();
  public final OffsetSink vertexBuffer1 = new OffsetSink();
  public final OffsetSink vertexBuffer2 = new OffsetSink();
  public final OffsetSink vertexBuffer3 = new OffsetSink();
  public final OffsetSink vertexBuffer4 = new OffsetSink();
  public final OffsetSink vertexBuffer5 = new OffsetSink();
  public final OffsetSink vertexBuffer6 = new OffsetSink();
  public final OffsetSink vertexBuffer7 = new OffsetSink();
}
