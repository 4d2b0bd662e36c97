package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import java.util.Arrays;

/** One property of a {@link CompositeDrawable}'s shape; its values are its identity. */
public abstract class DrawablePart {
  protected final Object[] args;

  protected DrawablePart(Object[] args) {
    this.args = args;
  }

  /** Sets this part's property on the shape. */
  abstract void apply(GradientDrawable shape, Context context);

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass()
        && Arrays.equals(args, ((DrawablePart) other).args);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + Arrays.hashCode(args);
  }
}
