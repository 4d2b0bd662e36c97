package com.google.android.libraries.geo.mapcore.renderer;

/** The quads of the layered labels drawn in one render state, as the layered label pool batches them. */
public final class LayeredLabelTile extends LabelTile {
  public LayeredLabelTile(RenderState renderState) {
    super(renderState);
  }
}
