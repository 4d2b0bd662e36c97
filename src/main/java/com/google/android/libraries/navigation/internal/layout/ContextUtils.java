package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * The context check of the prompts' feature gates under the name the prompt button uses: the
 * screen is in landscape, as the incident callout's gate checks through {@link ScreenConditions}.
 */
public final class ContextUtils {
  private ContextUtils() {}

  public static boolean isEnabledFor(Context context) {
    return ScreenConditions.isLandscape(context);
  }
}
