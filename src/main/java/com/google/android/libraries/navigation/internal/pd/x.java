package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** Colours made from others, under the short name that prompt buttons call. */
public final class x {
  private x() {}

  /** {@code color} with its opacity scaled by {@code alpha} (0 to 1). */
  public static ColorSpec a(final ColorSpec color, final float alpha) {
    return new ColorSpec(new Object[] {color, alpha}) {
      @Override
      public int getColor(Context context) {
        int argb = color.getColor(context);
        return Color.argb(
            Math.round(Color.alpha(argb) * alpha), Color.red(argb), Color.green(argb), Color.blue(argb));
      }

      @Override
      public ColorStateList getColorStateList(Context context) {
        return ColorStateList.valueOf(getColor(context));
      }
    };
  }
}
