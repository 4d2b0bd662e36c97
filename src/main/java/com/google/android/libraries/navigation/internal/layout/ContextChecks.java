package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * The context check of the prompts' feature gates under the name the report prompt uses: the
 * screen is in landscape, as the incident callout's gate checks through {@link ScreenConditions}.
 */
public final class ContextChecks {
  private ContextChecks() {}

  public static boolean isSatisfied(Context context) {
    return ScreenConditions.isLandscape(context);
  }
}
