package com.google.android.libraries.geo.mapcore.renderer;

/** A batch of label quads (LabelRenderer.a) under the line labels' short name: a {@link QuadBatch}. */
public final class w extends QuadBatch {
  w(VertexBuffer2 buffer) {
    super(buffer);
  }
}
