package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A group of textures that a label draws as stacked layers, one texture a layer. The label styling
 * keeps one set of per-layer values for each layer.
 */
public interface TextureGroup {
  /** The number of layers in the group. */
  int layerCount();

  /** {@link #layerCount()} under the name the label's animation controller reads. */
  default int getLayerCount() {
    return layerCount();
  }

  /** The texture of layer i. */
  Object getLayer(int index);

  /** Lets the group's textures go once no label holds the group. */
  void release();
}
