package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.DrawState;
import com.google.android.libraries.geo.mapcore.renderer.VertexSink;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Collects a mesh's vertices as a tile's geometry helper extrudes its roads ({@link
 * GeometryUtil#getBuilder}): each vertex is x, y, the normal it is pushed out along, its colour
 * (bits), its style level and four widths ({@link #FLOATS_PER_VERTEX} floats); {@link #build}
 * makes the mesh, counted in the sink it was made with.
 */
public final class MeshBuilder {
  public static final int FLOATS_PER_VERTEX = 10;

  public final String name;
  public final int flags;
  @Nullable private final VertexSink sink;
  private float[] data;
  public int vertexCount;

  public MeshBuilder(String name, int flags, int capacity, @Nullable VertexSink sink) {
    this.name = name;
    this.flags = flags;
    this.sink = sink;
    this.data = new float[Math.max(1, capacity) * FLOATS_PER_VERTEX];
  }

  /** The index the next vertex is added at. */
  public int position() {
    return vertexCount;
  }

  /** Adds a vertex; widths null leaves them 0 (the shader fetches them). */
  public void add(float x, float y, float normalX, float normalY, int color, int level,
      @Nullable float[] widths) {
    if ((vertexCount + 1) * FLOATS_PER_VERTEX > data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
    int at = vertexCount * FLOATS_PER_VERTEX;
    data[at] = x;
    data[at + 1] = y;
    data[at + 2] = normalX;
    data[at + 3] = normalY;
    data[at + 4] = Float.intBitsToFloat(color);
    data[at + 5] = level;
    for (int i = 0; widths != null && i < 4 && i < widths.length; i++) {
      data[at + 6 + i] = widths[i];
    }
    vertexCount++;
  }

  /** Adds again the count vertices from start, at the style level (with the widths, if given). */
  public void copy(int start, int count, int level, @Nullable float[] widths) {
    for (int i = start; i < start + count; i++) {
      int at = i * FLOATS_PER_VERTEX;
      add(data[at], data[at + 1], data[at + 2], data[at + 3], Float.floatToRawIntBits(data[at + 4]),
          level, widths != null ? widths : Arrays.copyOfRange(data, at + 6, at + FLOATS_PER_VERTEX));
    }
  }

  /** The mesh of the vertices so far, drawn in the GL mode (4 triangles, 5 a triangle strip). */
  public DrawState build(int drawMode) {
    DrawState state = new DrawState(name, Arrays.copyOf(data, vertexCount * FLOATS_PER_VERTEX),
        flags, FLOATS_PER_VERTEX, sink);
    state.drawMode = drawMode;
    return state;
  }

  /** Lets the vertices go. */
  public void release() {
    data = new float[FLOATS_PER_VERTEX];
    vertexCount = 0;
  }
}
