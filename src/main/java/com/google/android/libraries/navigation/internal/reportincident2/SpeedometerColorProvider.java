/*
 * Adapts SpeedAlertColorProvider's int severity levels to SpeedometerUiOptions. Each method maps
 * the level to a SpeedAlertSeverity and forwards it to the matching day or night, background or
 * text color getter.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedometerUiOptions;
import com.google.android.libraries.navigation.internal.navrendering.SpeedAlertColorProvider;

/** Provides speedometer colors for a given speed level. */
public final class SpeedometerColorProvider implements SpeedAlertColorProvider {
  private final SpeedometerUiOptions uiOptions;

  public SpeedometerColorProvider(SpeedometerUiOptions uiOptions) {
    this.uiOptions = uiOptions;
  }

  @Override
  public int getBackgroundColorDayMode(int level) {
    // Level 1 maps to MINOR and every other value, such as 2, 0 or -1, maps to MAJOR; all four
    // methods repeat this mapping, so a change must be made in each.
    return uiOptions.getBackgroundColorDayMode(
        level == 1 ? SpeedAlertSeverity.MINOR : SpeedAlertSeverity.MAJOR);
  }

  @Override
  public int getBackgroundColorNightMode(int level) {
    return uiOptions.getBackgroundColorNightMode(
        level == 1 ? SpeedAlertSeverity.MINOR : SpeedAlertSeverity.MAJOR);
  }

  @Override
  public int getTextColorDayMode(int level) {
    return uiOptions.getTextColorDayMode(
        level == 1 ? SpeedAlertSeverity.MINOR : SpeedAlertSeverity.MAJOR);
  }

  @Override
  public int getTextColorNightMode(int level) {
    return uiOptions.getTextColorNightMode(
        level == 1 ? SpeedAlertSeverity.MINOR : SpeedAlertSeverity.MAJOR);
  }
}
