package com.google.android.libraries.geo.mapcore.renderer;

/** The vertex data a label's quads are written to between LabelRenderer's beginBatch and endBatch. */
public class QuadBatch {
  final VertexBuffer2 buffer;

  QuadBatch(VertexBuffer2 buffer) {
    this.buffer = buffer;
  }
}
