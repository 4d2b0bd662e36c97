/*
 * Mutable table of one ColorSpec per ThemeVariant and ThemeMode. The constructor creates an empty
 * inner map for every variant, and initDefaults then fills all four slots from ColorIds, with day
 * and night sharing one id per variant. putColor and putWrappedColor overwrite a single slot
 * afterwards.
 */
package com.google.android.libraries.navigation.internal.theme2;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;
import com.google.android.libraries.navigation.internal.drawing.SolidColors.SolidColor;
import com.google.android.libraries.navigation.internal.res.ColorIds;

import java.util.EnumMap;

/** Class to hold instances of ColorSpec for each theme variant and mode (day / night). */
public final class ThemeColors {
  public final EnumMap<ThemeVariant, EnumMap<ThemeMode, ColorSpec>> colorsByVariant =
      new EnumMap<>(ThemeVariant.class);

  public ThemeColors() {
    for (final ThemeVariant variant : ThemeVariant.values()) {
      EnumMap<ThemeMode, ColorSpec> colors = new EnumMap<>(ThemeMode.class);
      // The inner maps must exist before any put, because both put methods look up the variant's
      // map and check it.
      colorsByVariant.put(variant, colors);
    }

    initDefaults();
  }

  public void initDefaults() {
    putColor(
        ThemeVariant.PRIMARY, ThemeMode.DAY, ColorIds.defaultPrimaryTheme);
    putColor(
        ThemeVariant.PRIMARY, ThemeMode.NIGHT, ColorIds.defaultPrimaryTheme);

    putColor(
        ThemeVariant.SECONDARY, ThemeMode.DAY, ColorIds.defaultSecondaryTheme);
    putColor(
        ThemeVariant.SECONDARY, ThemeMode.NIGHT, ColorIds.defaultSecondaryTheme);
  }

  /**
   * Unlike putColor, which initDefaults feeds ColorIds values and which builds through
   * ColorSpecs.of, this wraps the int directly in a SolidColor.
   */
  public void putWrappedColor(ThemeVariant variant, ThemeMode mode, int opaqueColor) {
    var colors = colorsByVariant.get(variant);
    Checks.checkNotNull(colors);
    colors.put(mode, new SolidColor(opaqueColor));
  }

  public void putColor(ThemeVariant variant, ThemeMode mode, int col) {
    var colors = colorsByVariant.get(variant);
    Checks.checkNotNull(colors);
    colors.put(mode, ColorSpecs.of(col));
  }
}
