package com.google.android.libraries.navigation.internal.blending;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.graphics.ColorUtils;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** Colours mixed from two others. */
public final class ColorBlend {
  /** How much of the second colour a blend takes by default (not shown: half). */
  public static final float DEFAULT_BLEND = 0.5f;

  private ColorBlend() {}

  /** {@code base} with {@code amount} (0 to 1) of {@code overlay} mixed in, in each context. */
  public static ColorSpec blend(ColorSpec base, ColorSpec overlay, float amount) {
    return new ColorSpec(new Object[] {base, overlay, amount}) {
      @Override
      public int getColor(Context context) {
        return ColorUtils.blendARGB(base.getColor(context), overlay.getColor(context), amount);
      }

      @Override
      public ColorStateList getColorStateList(Context context) {
        return ColorStateList.valueOf(getColor(context));
      }
    };
  }
}
