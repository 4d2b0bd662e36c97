package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Arrays;

/**
 * The textures of one label element, drawn as stacked layers, one texture a layer ({@link #b}
 * gives layer i); a copy holds the same textures.
 */
public class ey extends TextureGroup {
  private final ew[] layers;

  /** One layer: the texture. */
  public ey(ew texture) {
    this.layers = new ew[] {texture};
    this.width = (int) texture.a();
    this.height = (int) texture.b();
  }

  /** The same layers as the other group. */
  public ey(ey other) {
    this.layers = Arrays.copyOf(other.layers, other.layers.length);
    this.width = other.width;
    this.height = other.height;
  }

  /** The number of layers ({@link #layerCount}). */
  public final int a() {
    return layerCount();
  }

  /** The texture of layer i. */
  public final ew b(int index) {
    return layers[index];
  }

  @Override
  public final int layerCount() {
    return layers.length;
  }

  @Override
  public final ew getLayer(int index) {
    return b(index);
  }

  /** The textures here are plain values that hold no resources of their own: nothing to free. */
  @Override
  public final void release() {}

  /** Groups of the same textures, layer by layer, are equal. */
  @Override
  public final boolean equals(Object other) {
    return other instanceof ey && Arrays.equals(layers, ((ey) other).layers);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(layers);
  }
}
