/*
 * Tells whether a view lays out right to left, going by the direction the view itself reports.
 */
package com.google.android.libraries.navigation.internal.rtl;

import android.view.View;

/** A view's layout direction. */
public final class LayoutDirection {
  private LayoutDirection() {}

  public static boolean isRtl(View view) {
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
