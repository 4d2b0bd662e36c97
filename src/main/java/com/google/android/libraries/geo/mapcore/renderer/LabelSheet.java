package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A label element's textures as the label placement (labels.LabelPlacement) draws them: how many
 * there are, the label of each (null where there is none), and the group's size in pixels.
 * {@link TextureGroup} is one.
 */
public abstract class LabelSheet {
  public int width;
  public int height;

  public abstract int getCount();

  public abstract Label getLabel(int index);
}
