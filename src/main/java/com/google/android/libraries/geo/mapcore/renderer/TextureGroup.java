package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A group of textures that a label draws as stacked layers, one texture a layer. The label styling
 * keeps one set of per-layer values for each layer. It is the label placement's {@link LabelSheet}.
 */
public abstract class TextureGroup extends LabelSheet {
  /** The number of layers in the group. */
  public abstract int layerCount();

  /** {@link #layerCount()} under the name the label's animation controller reads. */
  public int getLayerCount() {
    return layerCount();
  }

  /** The texture of layer i. */
  public abstract Object getLayer(int index);

  /** Lets the group's textures go once no label holds the group. */
  public abstract void release();

  @Override
  public int getCount() {
    return layerCount();
  }

  /** Layer i's texture as a label: its queue, size and texture region; null where it is none. */
  @Override
  public Label getLabel(int index) {
    Object layer = getLayer(index);
    if (layer instanceof Label) {
      return (Label) layer;
    }
    if (layer instanceof ew) {
      ew texture = (ew) layer;
      return new Label(texture.i, (int) texture.a(), (int) texture.b(), texture.b, texture.c,
          texture.d, texture.e);
    }
    return null;
  }
}
