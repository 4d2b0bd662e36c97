package com.google.android.libraries.navigation.internal.display;

/** The speedometer's display: whether it is shown or animating, and its style. */
public interface DisplayController {
  Boolean isShown();

  /** Whether an update of the display is still being shown. */
  boolean isAnimating();

  void setBackgroundColor(int color);

  void setOutlineWidth(int width);

  void setBorderColor(int color);

  void setTextColor(int color);

  void setDimColor(int color);

  void setShadowColor(int color);

  void setPadding(int padding);

  void setMode(int mode);
}
