package com.google.android.libraries.navigation.internal.mh;

import android.view.View;

/** View helpers of the navigation UI. */
public final class d {
  private d() {}

  /** Whether the view lays out right to left. */
  public static boolean a(View view) {
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
