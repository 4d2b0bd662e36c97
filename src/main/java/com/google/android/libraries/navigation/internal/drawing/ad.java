package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.content.res.ColorStateList;

/** Colors given by value. */
public final class ad {
  private ad() {}

  /**
   * A color given by the value it is made with: a {@link ColorSpec}, which xc/at.java keeps as a
   * color and delayicons.IconTableBuilder as a drawable ({@link ag}).
   */
  public static class a extends ColorSpec {
    private final int argb;

    public a(int argb) {
      super(new Object[] {argb});
      this.argb = argb;
    }

    @Override
    public int getColor(Context context) {
      return argb;
    }

    @Override
    public ColorStateList getColorStateList(Context context) {
      return ColorStateList.valueOf(argb);
    }
  }
}
