/*
 * Gives the bound views everything the speedometer and its speed-limit sign show: colours, the
 * sign, the speed and its unit texts, speeding and visibility flags, and logging parameters. Two
 * setters change the icon and accent colours. Changes reach the view through getDisplayUpdate,
 * such as a DisplayUpdate, which requests a new layout for every kind except the values-only one.
 */
package com.google.android.libraries.navigation.internal.speedlimitui;

import android.view.View;

/** The view model of the speedometer and its speed-limit sign, which its views are bound to. */
public interface SpeedometerViewModel
    extends com.google.android.libraries.navigation.internal.display.DisplayController,
        com.google.android.libraries.navigation.internal.layout.CardState {
  Boolean usesMilesUnit();

  Integer getBackgroundColor();

  Integer getOutlineWidth();

  Integer getBorderColor();

  Integer getTextColor();

  Integer getIconColor();

  Integer getAccentColor();

  Integer getDimColor();

  Integer getShadowColor();

  void setIconColor(int color);

  void setAccentColor(int color);

  SpeedLimitSign getSpeedLimitSign();

  /**
   * Whether the speed takes three digits. A change in digit count is a DisplayUpdate of kind 3, so
   * the view is laid out again.
   */
  Boolean hasThreeDigits();

  Integer getSpeed();

  Integer getSpeedUnitText();

  Integer getSpeedUnitLabel();

  String getSpeedText();

  Boolean isMinorSpeeding();

  Boolean isMajorSpeeding();

  Boolean isSpeedometerVisible();

  Boolean isSpeedAlertEnabled();

  Boolean isSpeedAlertActive();

  /** The update that the bound view applies next. */
  com.google.android.libraries.navigation.internal.layout.TouchListenerBinding getDisplayUpdate();

  View.OnAttachStateChangeListener getAttachStateChangeListener();

  Boolean isDisplayed();

  com.google.android.libraries.navigation.internal.viewbinding.ClickHandler.Result onClick();

  Boolean isSpeedLimitVisible();

  com.google.android.libraries.navigation.internal.loggingparams.LoggingParams getSpeedometerLoggingParams();

  com.google.android.libraries.navigation.internal.loggingparams.LoggingParams getToggleLoggingParams();
}
