package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import java.nio.Buffer;

import javax.annotation.Nullable;

/**
 * A mesh ready to draw: its vertex and index data, their layout (stride and offsets in bytes of the
 * vertex parts, which parts there are) and how it is drawn. Attached to a GL context, its data is
 * uploaded into buffers ({@link #vertexBuffer}, {@link #indexBuffer}).
 */
public class DrawState {
  private final Buffer vertexData;
  @Nullable private final Buffer indexData;

  public int drawMode = GLES20.GL_TRIANGLES;
  public int vertexCount;
  public int indexCount;
  public int stride;
  public boolean positions2d;
  public boolean hasFloatPositions = true;
  public boolean hasShortPositions;
  public boolean hasFloatColors;
  public boolean hasByteColors;
  public int colorOffset;
  public boolean hasTexCoords;
  public int texCoordOffset;
  /** Attributes 4 to 7: bit 0x80 << n four unsigned bytes, bit 0x800 << n one float. */
  public int attributeFlags;
  public int attribute4Offset;
  public int attribute5Offset;
  public int attribute6Offset;
  public int attribute7Offset;

  /** The context the buffers were made in; null while detached. */
  @Nullable public GlContext glContext;
  public TextureBinding vertexBuffer = TextureBinding.NONE;
  public TextureBinding indexBuffer = TextureBinding.NONE;

  public DrawState(Buffer vertexData, @Nullable Buffer indexData) {
    this.vertexData = vertexData;
    this.indexData = indexData;
  }

  /** The name the mesh is known by (GL tiles name theirs). */
  @Nullable public String name;
  /** The vertex data as a buffer the tile keeps (GL tiles read it back). */
  @Nullable public VertexBuffer buffer;

  /**
   * A named mesh of int vertices (a GL tile's): {@code vertexCount} vertices of {@code stride}
   * bytes, {@code components} ints each, with the parts {@code attributeFlags} names; counted in
   * the coverage report when one is kept.
   */
  public DrawState(String name, int[] vertices, int vertexCount, int attributeFlags, int components,
      int stride, @Nullable bf stats) {
    this(intBuffer(vertices, vertexCount * components), null);
    this.name = name;
    this.vertexCount = vertexCount;
    this.attributeFlags = attributeFlags;
    this.stride = stride;
    this.hasFloatPositions = false;
    this.buffer = new VertexBuffer((java.nio.ByteBuffer) vertexData);
    if (stats instanceof CoverageStats) {
      ((CoverageStats) stats).add(vertexCount);
    }
  }

  /**
   * A named mesh of float vertices, {@code floatsPerVertex} floats each, with the parts
   * {@code attributeFlags} names.
   */
  public DrawState(String name, float[] vertices, int attributeFlags, int floatsPerVertex,
      @Nullable bf stats) {
    this(floatBuffer(vertices), null);
    this.name = name;
    this.vertexCount = vertices.length / floatsPerVertex;
    this.attributeFlags = attributeFlags;
    this.stride = floatsPerVertex * 4;
    this.buffer = new VertexBuffer((java.nio.ByteBuffer) vertexData);
    if (stats instanceof CoverageStats) {
      ((CoverageStats) stats).add(vertexCount);
    }
  }

  private static java.nio.ByteBuffer intBuffer(int[] values, int count) {
    java.nio.ByteBuffer bytes =
        java.nio.ByteBuffer.allocateDirect(count * 4).order(java.nio.ByteOrder.nativeOrder());
    bytes.asIntBuffer().put(values, 0, count);
    return bytes;
  }

  private static java.nio.ByteBuffer floatBuffer(float[] values) {
    java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocateDirect(values.length * 4)
        .order(java.nio.ByteOrder.nativeOrder());
    bytes.asFloatBuffer().put(values);
    return bytes;
  }

  /** Uploads the data into buffers of the context. */
  /** Whether the mesh keeps its vertex data once it is attached (a GL tile's road batches do). */
  public boolean persistent;

  /** Keeps the vertex data after attaching, or lets it go. */
  public void setPersistent(boolean persistent) {
    this.persistent = persistent;
  }

  public void attach(GlContext glContext) {
    this.glContext = glContext;
    vertexBuffer = upload(GLES20.GL_ARRAY_BUFFER, vertexData);
    indexBuffer = indexData == null ? TextureBinding.NONE : upload(GLES20.GL_ELEMENT_ARRAY_BUFFER, indexData);
  }

  /** Lets the buffers go; they are deleted when detached on the GL thread. */
  public void detach(boolean glThread) {
    if (glThread) {
      int[] names = {vertexBuffer.name, indexBuffer.name};
      GLES20.glDeleteBuffers(2, names, 0);
    }
    vertexBuffer = TextureBinding.NONE;
    indexBuffer = TextureBinding.NONE;
    glContext = null;
  }

  private static TextureBinding upload(int target, Buffer data) {
    int[] name = new int[1];
    GLES20.glGenBuffers(1, name, 0);
    GLES20.glBindBuffer(target, name[0]);
    int bytes = data.capacity() * (data instanceof java.nio.ByteBuffer ? 1
        : data instanceof java.nio.ShortBuffer ? 2 : 4);
    GLES20.glBufferData(target, bytes, data, GLES20.GL_STATIC_DRAW);
    return new TextureBinding(name[0], 0);
  }
}
