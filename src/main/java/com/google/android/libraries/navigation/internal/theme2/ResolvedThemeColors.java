/*
 * Copies a ThemeColors table into its own nested EnumMaps at construction, so later puts into that
 * ThemeColors do not show here, and serves lookups by variant and mode. The interface method a
 * bridges to getColor by matching enum constant names.
 */
package com.google.android.libraries.navigation.internal.theme2;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

import java.util.EnumMap;

/**
 * Holds the resolved theme colors for each theme variant and mode.
 */
public final class ResolvedThemeColors implements com.google.android.libraries.navigation.internal.acf.d {

  private final EnumMap<ThemeVariant, EnumMap<ThemeMode, ColorSpec>> resolvedColors =
      new EnumMap<>(ThemeVariant.class);

  public ResolvedThemeColors(ThemeColors themeColors) {
    for (final ThemeVariant variant : ThemeVariant.values()) {
      EnumMap<ThemeMode, ColorSpec> colors = new EnumMap<>(ThemeMode.class);

      // Each variant must have a color for each mode; a gap reaches Checks.checkNotNull here at
      // construction, rather than later in getColor.
      for (final ThemeMode mode : ThemeMode.values()) {
        EnumMap<ThemeMode, ColorSpec> variantColors = themeColors.colorsByVariant.get(variant);
        Checks.checkNotNull(variantColors);
        ColorSpec resolvedColor = variantColors.get(mode);
        Checks.checkNotNull(resolvedColor);
        colors.put(mode, resolvedColor);
      }

      resolvedColors.put(variant, colors);
    }
  }

  public ColorSpec getColor(ThemeVariant variant, ThemeMode mode) {
    EnumMap<ThemeMode, ColorSpec> colors = resolvedColors.get(variant);
    Checks.checkNotNull(colors);
    ColorSpec color = colors.get(mode);
    Checks.checkNotNull(color);
    return color;
  }

  /** {@link #getColor} under the short names (acf.a is ThemeVariant, acf.c ThemeMode). */
  @Override
  public ColorSpec a(
      com.google.android.libraries.navigation.internal.acf.a role,
      com.google.android.libraries.navigation.internal.acf.c mode) {
    // valueOf on the names requires the acf enums to use the same constant names, such as PRIMARY
    // or DAY; a name with no match throws IllegalArgumentException.
    return getColor(ThemeVariant.valueOf(role.name()), ThemeMode.valueOf(mode.name()));
  }
}
