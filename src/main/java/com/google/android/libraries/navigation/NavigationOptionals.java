package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.config.ConfigInput;

import java.util.Optional;

/**
 * The client parameters' flag lookups by friendly name, under their descriptive name; each hands
 * on to {@link j}.
 */
public final class NavigationOptionals {
  public static Optional<Boolean> resolveOptional(ConfigInput configInput, String friendlyName) {
    return j.a(configInput, friendlyName);
  }

  public static Optional<Long> resolveOptionalFallback(ConfigInput configInput, String friendlyName) {
    return j.b(configInput, friendlyName);
  }

  public static Optional<Double> resolveOptionalAlternate(
      ConfigInput configInput, String friendlyName) {
    return j.c(configInput, friendlyName);
  }
}
