package com.google.android.libraries.geo.mapcore.renderer;

/** The vertex data a renderable was built from, as it hands it to the renderer. */
public class VertexBuffer {
  /** The vertex data. */
  public final java.nio.ByteBuffer data;

  /** Whether the tile that built it has let it go. */
  public boolean released;

  public VertexBuffer(java.nio.ByteBuffer data) {
    this.data = data;
  }

  /** Lets the data go: the renderable that drew it is gone. */
  public void release() {
    released = true;
  }
}
