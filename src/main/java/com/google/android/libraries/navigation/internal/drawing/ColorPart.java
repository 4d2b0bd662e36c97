/*
 * Composite-drawable part that sets the shape's fill colour, resolved from the spec in each
 * drawing context.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** The shape's fill colour. */
public final class ColorPart extends DrawablePart {
  private final ColorSpec color;

  /**
   * Equality and hash compare args only, not color.
   */
  public ColorPart(Object[] args, ColorSpec color) {
    super(args);
    this.color = color;
  }

  @Override
  void apply(GradientDrawable shape, Context context) {
    shape.setColor(color.getColor(context));
  }
}
