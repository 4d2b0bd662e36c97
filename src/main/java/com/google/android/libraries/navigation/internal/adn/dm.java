package com.google.android.libraries.navigation.internal.adn;

/** Starts trace spans for numbered call sites. */
public final class dm {

  private dm() {}

  /** Starts a span with the given name at the given call site; the caller closes it. */
  public static ax c(int siteId, String name) {
    return com.google.android.libraries.navigation.internal.trace.dm.c(siteId, name);
  }
}
