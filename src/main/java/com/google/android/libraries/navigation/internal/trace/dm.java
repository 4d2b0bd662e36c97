package com.google.android.libraries.navigation.internal.trace;

/** Starts trace spans for numbered call sites. */
public final class dm {

  private dm() {}

  /** Starts a span with the given name at the given call site; the caller closes it. */
  public static ax c(int siteId, String name) {
    return new ax(name);
  }

  /** Whether the flag permits restricted tracing, as {@link Spans#hasPermission} tells. */
  public static boolean b(ApiAccessFlag flag) {
    return Spans.hasPermission(flag);
  }
}
