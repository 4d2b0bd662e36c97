package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A group of textures that a label draws as stacked layers, one texture a layer. The label styling
 * keeps one set of per-layer values for each layer.
 */
public interface TextureGroup {
  /** The number of layers in the group. */
  int layerCount();
}
