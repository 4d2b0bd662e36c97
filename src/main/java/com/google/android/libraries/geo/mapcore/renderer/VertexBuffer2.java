package com.google.android.libraries.geo.mapcore.renderer;

/** Vertex data being written: the floats and where the next one goes. */
public class VertexBuffer2 {
  public float[] data;
  public int offset;

  public VertexBuffer2(int capacity) {
    this.data = new float[capacity];
  }

  /** Makes room for the number of floats more after the offset. */
  final void ensureCapacity(int more) {
    if (offset + more > data.length) {
      data = java.util.Arrays.copyOf(data, Math.max(data.length * 2, offset + more));
    }
  }
}
