package com.google.android.libraries.navigation.internal.profiling;

/** Opens sections of the system trace, under the name the map's event handler uses. */
public final class Tracer {
  private Tracer() {}

  /** Begins a section with the given name. */
  public static TraceSection beginSection(String name) {
    return new TraceSection(name);
  }
}
