package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import android.content.res.Configuration;

/** Conditions on the screen that a view is shown on. */
public final class ScreenConditions {
  /** The smallest width, in dp, from which a screen counts as large. */
  private static final int LARGE_SCREEN_DP = 600;

  private ScreenConditions() {}

  public static boolean isLandscape(Context context) {
    return context.getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_LANDSCAPE;
  }

  public static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= LARGE_SCREEN_DP;
  }
}
