package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.wg.an;

/**
 * Builds the turn card step's dimensions, in pixels (wg.ab is the class). The icon margin, the
 * distance padding and the text sizes are taken and kept; no view reads them yet.
 */
public abstract class TurnCardStepDimensionsBuilder {
  protected an containerPadding;
  protected int iconSize;
  protected an iconMargin;
  protected an textPadding;
  protected an distancePadding;
  protected an rowPadding;
  protected int primaryTextSize;
  protected int secondaryTextSize;

  public final void setContainerPadding(an padding) {
    this.containerPadding = padding;
  }

  public final void setIconSize(int size) {
    this.iconSize = size;
  }

  public final void setIconMargin(an margin) {
    this.iconMargin = margin;
  }

  public final void setTextPadding(an padding) {
    this.textPadding = padding;
  }

  public final void setDistancePadding(an padding) {
    this.distancePadding = padding;
  }

  public final void setRowPadding(an padding) {
    this.rowPadding = padding;
  }

  public final void setPrimaryTextSize(int size) {
    this.primaryTextSize = size;
  }

  public final void setSecondaryTextSize(int size) {
    this.secondaryTextSize = size;
  }

  public abstract com.google.android.libraries.navigation.internal.wg.ac buildDimensions();
}
