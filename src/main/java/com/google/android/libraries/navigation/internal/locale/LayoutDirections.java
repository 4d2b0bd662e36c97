package com.google.android.libraries.navigation.internal.locale;

import android.content.res.Resources;
import android.view.View;

/** The layout direction of the resources' configuration. */
public final class LayoutDirections {
  private LayoutDirections() {}

  /** Whether the resources lay text out right to left. */
  public static boolean isRtl(Resources resources) {
    return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
