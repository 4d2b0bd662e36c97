package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

import javax.annotation.Nullable;

/**
 * The shape that a touch-feedback drawable of {@link IconFactory} keeps to: the ripple is drawn
 * inside {@code shape} (or the view's bounds when there is none) when {@code bounded}, else it
 * spreads past them.
 */
public final class ShapeBackground {
  @Nullable public final DrawableRef shape;
  public final boolean bounded;

  public ShapeBackground(@Nullable DrawableRef shape, boolean bounded) {
    this.shape = shape;
    this.bounded = bounded;
  }
}
