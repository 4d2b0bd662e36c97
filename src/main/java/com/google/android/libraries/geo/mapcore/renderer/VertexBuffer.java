package com.google.android.libraries.geo.mapcore.renderer;

/** The vertex data a renderable was built from, as it hands it to the renderer. */
public class VertexBuffer {
  /** The vertex data. */
  public final java.nio.ByteBuffer data;

  public VertexBuffer(java.nio.ByteBuffer data) {
    this.data = data;
  }
}
