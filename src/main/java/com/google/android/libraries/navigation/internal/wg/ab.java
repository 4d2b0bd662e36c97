package com.google.android.libraries.navigation.internal.wg;

import android.content.Context;

/**
 * Builds the turn card step's dimensions ({@link ac}). The defaults are not shown: the next step is
 * padded by 8dp on its sides, as the step's container (infocard.LayoutParamsBuilder), and its
 * maneuver icon fits 24dp.
 */
public final class ab {
  private final float density;

  ab(Context context) {
    this.density = context.getResources().getDisplayMetrics().density;
  }

  private int px(int dp) {
    return Math.round(dp * density);
  }

  public final ac l() {
    return new ac(new p(0, px(8), 0, px(8)), px(24), px(24));
  }
}
