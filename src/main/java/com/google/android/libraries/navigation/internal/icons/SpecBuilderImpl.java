package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.geometry.FloatBounds;

/**
 * The {@link SpecBuilder} that {@link DrawableSpec#builder} hands out; callers set the size in
 * pixels and the part of the picture to draw on its fields.
 */
public final class SpecBuilderImpl implements SpecBuilder {
  boolean opaque;
  public Integer width;
  public Integer height;
  public FloatBounds bounds;

  @Override
  public void setOpaque(boolean opaque) {
    this.opaque = opaque;
  }

  @Override
  public DrawableSpec build() {
    return new DrawableSpec(opaque, width, height, bounds);
  }
}
