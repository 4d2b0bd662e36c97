package com.google.android.libraries.navigation.internal.wg;

import android.content.Context;

import com.google.android.libraries.navigation.internal.turncard.TurnCardStepDimensionsBuilder;

/**
 * Builds the turn card step's dimensions ({@link ac}); TurnCardStepDimensionsBuilder under its short
 * name ({@link #l()} is its buildDimensions()). The defaults are not shown: every part is padded by
 * 8dp on its sides, as the step's container (infocard.LayoutParamsBuilder), its maneuver icon fits
 * 24dp, and the step has no minimum height.
 */
public final class ab extends TurnCardStepDimensionsBuilder {
  ab(Context context) {
    float density = context.getResources().getDisplayMetrics().density;
    int eight = Math.round(8 * density);
    p sides = new p(0, eight, 0, eight);
    setContainerPadding(sides);
    setTextPadding(sides);
    setRowPadding(sides);
    setIconSize(Math.round(24 * density));
  }

  public final ac l() {
    return buildDimensions();
  }

  /**
   * The step's dimensions: the container padding is the card's, the text padding the content's,
   * the row padding the next step's, the lane guidance's and the long instruction's.
   */
  @Override
  public final ac buildDimensions() {
    return new ac(rowPadding, iconSize, iconSize, containerPadding, textPadding, containerPadding,
        rowPadding, rowPadding, 0);
  }
}
