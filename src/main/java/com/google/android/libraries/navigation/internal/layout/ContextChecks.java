package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * The context check of the report prompt's feature gate. No code in the library names a condition
 * that the context must meet, so every context passes and the gate rests on its feature flag.
 */
public final class ContextChecks {
  private ContextChecks() {}

  public static boolean isSatisfied(Context context) {
    return true;
  }
}
