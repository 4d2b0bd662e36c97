package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.content.res.ColorStateList;

/** Colors given by value. */
public final class ad {
  private ad() {}

  /** A color given as an ARGB value, used as it is (0 is fully transparent). */
  public static class a extends ColorSpec implements w {
    private final SolidColors.SolidColor color;

    public a(int argb) {
      super(new Object[] {argb});
      this.color = new SolidColors.SolidColor(argb);
    }

    @Override
    public int getColor(Context context) {
      return color.getColor(context);
    }

    @Override
    public ColorStateList getColorStateList(Context context) {
      return color.getColorStateList(context);
    }
  }
}
