package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;

import javax.annotation.Nullable;

/**
 * The size of an item of a label layout (text, icon, spacer or frame) and how its sprites are
 * made. Its line height is its height, with nothing above or below it unless a kind says so.
 */
public abstract class LabelShape {
  public final float width;
  public final float height;

  protected LabelShape(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public float lineHeight() {
    return height;
  }

  /** How far the item reaches above its line. */
  public float topOverhang() {
    return 0f;
  }

  /** How far the item reaches below its line. */
  public float bottomOverhang() {
    return 0f;
  }

  /** The item's sprites, or null while they can't be made. */
  @Nullable
  public abstract SpriteGroup createSprites();
}
