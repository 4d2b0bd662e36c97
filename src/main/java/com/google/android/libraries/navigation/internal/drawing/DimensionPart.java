/*
 * Composite-drawable part that sets the shape's corner radius, converting the dimension to a float
 * in whichever context the drawable is created in.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** The shape's corner radius. */
public final class DimensionPart extends DrawablePart {
  private final Dimension radius;

  public DimensionPart(Object[] args, Dimension radius) {
    super(args);
    this.radius = radius;
  }

  @Override
  void apply(GradientDrawable shape, Context context) {
    shape.setCornerRadius(radius.toFloat(context));
  }
}
