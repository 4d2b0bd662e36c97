package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.VertexBuffer;
import com.google.android.libraries.navigation.internal.aok.de;

import javax.annotation.Nullable;

/**
 * A tile's run of point geometry: its vertex buffer (four ints a vertex, three vertices a point).
 * Points are gathered in a scratch int list a thread shares between runs.
 */
public final class PointMesh implements TileLayer {
  /** The thread's scratch list of vertex ints (16384 at first). */
  public static final ThreadLocal<de> SCRATCH_BUFFER = ThreadLocal.withInitial(() -> new de(16384));

  @Nullable public VertexBuffer vertexBuffer;

  @Override
  public int vertexCount() {
    return vertexBuffer == null ? 0 : vertexBuffer.data.capacity() / 16;
  }

  @Override
  public int byteSize() {
    return vertexBuffer == null ? 0 : vertexBuffer.data.capacity();
  }
}
