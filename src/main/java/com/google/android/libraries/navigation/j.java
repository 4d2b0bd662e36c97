/*
 * Offers three lookups that each take a config input and a string and return an Optional.
 */
package com.google.android.libraries.navigation;

import java.util.Optional;

public final class j {
  public static final Optional a(com.google.android.libraries.navigation.internal.hl.c configInput, String str) {
    // Both branches return empty, so every call gives Optional.empty() whatever the arguments are,
    // null included.
    if (configInput != null && str != null) {
      return Optional.empty();
    }
    return Optional.empty();
  }

  public static final Optional b(com.google.android.libraries.navigation.internal.hl.c configInput, String str) {
    if (configInput != null && str != null) {
      return Optional.empty();
    }
    return Optional.empty();
  }

  public static final Optional c(com.google.android.libraries.navigation.internal.hl.c configInput, String str) {
    if (configInput != null && str != null) {
      return Optional.empty();
    }
    return Optional.empty();
  }
}
