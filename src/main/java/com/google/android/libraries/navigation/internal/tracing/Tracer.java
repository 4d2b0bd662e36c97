package com.google.android.libraries.navigation.internal.tracing;

/**
 * {@link com.google.android.libraries.navigation.internal.trace.Tracer} under this package's name:
 * opens system trace sections.
 */
public final class Tracer extends com.google.android.libraries.navigation.internal.trace.Tracer {

  private Tracer() {}

  /** Begins a section with the given name; the caller ends it by closing the result. */
  public static com.google.android.libraries.navigation.internal.trace.TraceSection begin(String name) {
    return com.google.android.libraries.navigation.internal.trace.Tracer.begin(name);
  }

  public static com.google.android.libraries.navigation.internal.trace.TraceSection beginSection(String name) {
    return begin(name);
  }
}
