package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/**
 * The width of the screen that the view is shown on, as a dimension (prompt labels take a share of
 * it as their widest).
 */
public final class aa implements Dimension {
  public aa() {}

  @Override
  public float toFloat(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  @Override
  public int toPixelSize(Context context) {
    return DimensionFactory.ofPx(toFloat(context)).toPixelSize(context);
  }

  @Override
  public int toPixelOffset(Context context) {
    return DimensionFactory.ofPx(toFloat(context)).toPixelOffset(context);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof aa;
  }

  @Override
  public int hashCode() {
    return aa.class.hashCode();
  }
}
