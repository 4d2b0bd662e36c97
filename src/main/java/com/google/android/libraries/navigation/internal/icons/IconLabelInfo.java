package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.geo.mapcore.renderer.LabelGroup;

import javax.annotation.Nullable;

/** An icon that a path label shows in place of text: its size in pixels and its textures. */
public final class IconLabelInfo {
  public final float iconWidth;
  public final float iconHeight;
  @Nullable private final LabelGroup labelGroup;

  public IconLabelInfo(float iconWidth, float iconHeight, @Nullable LabelGroup labelGroup) {
    this.iconWidth = iconWidth;
    this.iconHeight = iconHeight;
    this.labelGroup = labelGroup;
  }

  @Nullable
  public LabelGroup getLabelGroup() {
    return labelGroup;
  }
}
