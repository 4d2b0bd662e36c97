package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** Two dimensions combined into their sum, under the name the card layouts use (ui2.ItemLayoutSpec). */
public final class CombinedDimension extends CompositeDimension {
  private final Dimension first;
  private final Dimension second;

  public CombinedDimension(Dimension first, Dimension second) {
    super(new Object[] {first, second});
    this.first = first;
    this.second = second;
  }

  @Override
  public final float toFloat(Context context) {
    return first.toFloat(context) + second.toFloat(context);
  }
}
