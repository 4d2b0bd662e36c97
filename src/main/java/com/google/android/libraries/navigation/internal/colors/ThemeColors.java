package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;
import com.google.android.libraries.navigation.internal.palette.Palette;

/** Theme colours that the presets share. */
public final class ThemeColors {
  /** The tint of touch feedback; which palette colour it is is not shown: the highlight. */
  public static final ColorSpec DEFAULT_TINT = ColorSpecs.of(Palette.HIGHLIGHT);

  private ThemeColors() {}
}
