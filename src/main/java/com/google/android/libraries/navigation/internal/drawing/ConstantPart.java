package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** The shape's kind ({@link GradientDrawable#RECTANGLE} and the others), the first value. */
public final class ConstantPart extends DrawablePart {
  public ConstantPart(Object[] args) {
    super(args);
  }

  @Override
  void apply(GradientDrawable shape, Context context) {
    shape.setShape(((Number) args[0]).intValue());
  }
}
