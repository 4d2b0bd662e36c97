package com.google.android.libraries.navigation.internal.layoutdirection;

import android.content.Context;

/** Layout direction checks for a context (the turn card's icons mirror in right-to-left). */
public final class LayoutDirections {
  private LayoutDirections() {}

  /** Whether the context lays out right to left (layout.LayoutDirections for its configuration). */
  public static boolean isRightToLeft(Context context) {
    return com.google.android.libraries.navigation.internal.layout.LayoutDirections.isRightToLeft(
        context.getResources().getConfiguration());
  }
}
