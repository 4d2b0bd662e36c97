package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.features.Feature;

/**
 * Whether a feature is switched on, read from the library's flag source under the feature's name.
 * No line shows the defaults: each is off unless the source sets it.
 */
public final class Flags {
  private Flags() {}

  /** Whether the feature is on for the application. */
  public static boolean isFlagSet(Context context, Feature feature) {
    return ((Boolean) com.google.android.libraries.navigation.internal.anp.g.b
        .a("Flags." + feature.name(), false).ca()).booleanValue();
  }
}
