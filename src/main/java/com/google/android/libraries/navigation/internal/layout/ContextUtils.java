package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * The context check of the prompt button's conditions. No code in the library names a condition
 * that the context must meet, so every context passes and the conditions rest on the step.
 */
public final class ContextUtils {
  private ContextUtils() {}

  public static boolean isEnabledFor(Context context) {
    return true;
  }
}
