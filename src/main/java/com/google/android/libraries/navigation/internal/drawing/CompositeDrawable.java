package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A shape drawable made of parts: its kind, corner radius and fill colour ({@link DrawablePart}). */
public final class CompositeDrawable extends DrawableRef {
  private final DrawablePart[] parts;

  public CompositeDrawable(DrawablePart[] parts) {
    super((Object[]) parts);
    this.parts = parts;
  }

  @Override
  public Drawable createDrawable(Context context) {
    GradientDrawable shape = new GradientDrawable();
    for (DrawablePart part : parts) {
      part.apply(shape, context);
    }
    return shape;
  }
}
