package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The colour of buttons' touch feedback. */
public final class RippleColors {
  /** Which colour is not shown: the theme's touch-feedback tint. */
  public static final ColorSpec rippleColor =
      com.google.android.libraries.navigation.internal.colors.ThemeColors.DEFAULT_TINT;

  private RippleColors() {}
}
