/*
 * Copies nineteen StylingOptions values into a fresh NullableValues: four theme colors and fifteen
 * header icon, typeface, text and lane settings. Each getter goes to one field, with no conversion
 * or defaulting, and a null options throws NullPointerException at the first getter.
 */
package com.google.android.libraries.navigation.internal.theme2;

import com.google.android.libraries.navigation.StylingOptions;
import com.google.android.libraries.navigation.internal.parceling.NullableValues;

/** Converts StylingOptions to a NullableValues. */
public final class StylingOptionsConverter {

  /** Converts styling options of type {@link StylingOptions} to a theme model. */
  public static NullableValues toThemeColors(StylingOptions options) {
    final NullableValues themeColors = new NullableValues();
    // The target names do not describe the contents: minLevel, maxLevel, stepCount and dashCount
    // receive primary day, secondary day, primary night and secondary night theme colors.
    themeColors.minLevel = options.getPrimaryDayModeThemeColor();
    themeColors.maxLevel = options.getSecondaryDayModeThemeColor();
    themeColors.stepCount = options.getPrimaryNightModeThemeColor();
    themeColors.dashCount = options.getSecondaryNightModeThemeColor();

    // gapCount through elevation take the header's icon colors, typeface paths, text colors, text
    // sizes and recommended lane color; the pairing exists only in this list, so keep both sides
    // in step.
    themeColors.gapCount = options.getHeaderLargeManeuverIconColor();
    themeColors.flags = options.getHeaderSmallManeuverIconColor();
    themeColors.label = options.getHeaderInstructionsTypefacePath();
    themeColors.colorCode = options.getHeaderInstructionsTextColor();
    themeColors.strokeWidth = options.getHeaderInstructionsFirstRowTextSize();
    themeColors.opacity = options.getHeaderInstructionsSecondRowTextSize();
    themeColors.caption = options.getHeaderNextStepTypefacePath();
    themeColors.priority = options.getHeaderNextStepTextColor();
    themeColors.scale = options.getHeaderNextStepTextSize();
    themeColors.tooltip = options.getHeaderDistanceTypefacePath();
    themeColors.zIndex = options.getHeaderDistanceValueTextColor();
    themeColors.rotation = options.getHeaderDistanceValueTextSize();
    themeColors.fillColor = options.getHeaderDistanceUnitsTextColor();
    themeColors.alpha = options.getHeaderDistanceUnitsTextSize();
    themeColors.elevation = options.getHeaderGuidanceRecommendedLaneColor();
    return themeColors;
  }
}
