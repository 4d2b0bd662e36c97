package com.google.android.libraries.navigation.internal.graphics;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** Colours at an opacity ({@link com.google.android.libraries.navigation.internal.pd.x#a}). */
public final class AlphaColorUtil {
  private AlphaColorUtil() {}

  /** {@code color} with its opacity scaled by {@code alpha} (0 to 1); no alpha keeps it as it is. */
  public static ColorSpec alphaColor(ColorSpec color, Float alpha) {
    return alpha == null ? color : com.google.android.libraries.navigation.internal.pd.x.a(color, alpha);
  }
}
