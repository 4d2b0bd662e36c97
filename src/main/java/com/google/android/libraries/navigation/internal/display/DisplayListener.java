package com.google.android.libraries.navigation.internal.display;

/**
 * Takes the speed-alert display's settings: its style, which it hands on to the display, and
 * whether speed alerts are enabled and active.
 */
public interface DisplayListener
    extends com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitViewModel {
  void setBorderColor(int color);

  void setOutlineWidth(int width);

  void setTextColor(int color);

  void setBackgroundColor(int color);

  void setDimColor(int color);

  void setShadowColor(int color);

  void setPadding(int padding);

  DisplayController getDisplay();

  void setSpeedAlertEnabled(boolean enabled);

  void setActive(boolean active);

  void setMode(int mode);
}
