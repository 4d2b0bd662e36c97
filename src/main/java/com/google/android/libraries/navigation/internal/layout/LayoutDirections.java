/*
 * Tells whether a configuration lays out right to left, by comparing its layout direction with
 * View's RTL constant.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.res.Configuration;
import android.view.View;

/** The layout direction of a configuration. */
public final class LayoutDirections {
  private LayoutDirections() {}

  public static boolean isRightToLeft(Configuration configuration) {
    return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
