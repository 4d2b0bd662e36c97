package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The textures of one laid-out label item, one a layer (a {@link LabelGroup}), with the box that
 * holds them all: the largest width and height among them.
 */
public final class SpriteGroup extends LabelGroup {
  public final float width;
  public final float height;

  public SpriteGroup(List<Label> labels) {
    super(labels);
    float w = 0f;
    float h = 0f;
    for (Label label : labels) {
      if (label != null) {
        w = Math.max(w, label.width());
        h = Math.max(h, label.height());
      }
    }
    this.width = w;
    this.height = h;
  }

  /** The number of layers. */
  public int count() {
    return labels.size();
  }

  /** The texture of layer i; null past the last. */
  @Nullable
  public Label get(int index) {
    return getLabel(index);
  }

  /** Releases every layer's texture. */
  public void release() {
    for (Label label : labels) {
      if (label != null) {
        label.release();
      }
    }
  }
}
