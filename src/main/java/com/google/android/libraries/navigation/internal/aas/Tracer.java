package com.google.android.libraries.navigation.internal.aas;

/** Opens trace sections under descriptive names; see {@link e}. */
public final class Tracer {
  private Tracer() {}

  /** Opens a section with the name. */
  public static TraceSection beginSection(String name) {
    return e.a(name);
  }

  /** Opens a section named by the provider's log tag. */
  public static TraceSection beginSectionWith(
      com.google.android.libraries.navigation.internal.logging.LogTagProvider name) {
    return e.a(String.valueOf(name.getLogTag()));
  }
}
