/*
 * Wraps palette resource ids as ColorSpec constants; only the SURFACE color is converted, through
 * ColorSpecs.of.
 */
package com.google.android.libraries.navigation.internal.palette;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;

/** The palette's colours as colour specs. */
public final class PaletteColors {
  public static final ColorSpec SURFACE = ColorSpecs.of(Palette.SURFACE);

  private PaletteColors() {}
}
