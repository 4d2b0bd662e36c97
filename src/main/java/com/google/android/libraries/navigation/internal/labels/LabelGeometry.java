package com.google.android.libraries.navigation.internal.labels;

/**
 * Where a laid-out label's box stands against its position: the offset of the box's centre, in
 * pixels, before the label is turned. A layout's box is centred on its position.
 */
public final class LabelGeometry {
  public static final LabelGeometry CENTERED = new LabelGeometry(0f, 0f);

  public final float offsetX;
  public final float offsetY;

  public LabelGeometry(float offsetX, float offsetY) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
