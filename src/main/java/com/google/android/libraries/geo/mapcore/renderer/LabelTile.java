package com.google.android.libraries.geo.mapcore.renderer;

/** The quads of the plain labels drawn in one render state, as the label pool batches them. */
public class LabelTile extends VertexBuffer2 {
  public final RenderState renderState;

  public LabelTile(RenderState renderState) {
    super(0);
    this.renderState = renderState;
  }
}
