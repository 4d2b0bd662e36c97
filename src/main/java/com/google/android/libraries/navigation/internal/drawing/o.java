package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A dimension paired with another: their sum (mapcore ui.CompassSize pairs a size with the view's). */
public final class o extends CompositeDimension implements ao {
  private final Dimension first;
  private final Dimension second;

  public o(Dimension first, Dimension second) {
    super(new Object[] {first, second});
    this.first = first;
    this.second = second;
  }

  @Override
  public final float toFloat(Context context) {
    return first.toFloat(context) + second.toFloat(context);
  }
}
