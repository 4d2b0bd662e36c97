package com.google.android.libraries.navigation.internal.tracing;

/** Opens system trace sections by name (trace.Tracer's sections). */
public final class TraceSections {
  private TraceSections() {}

  public static TraceSection begin(String name) {
    return com.google.android.libraries.navigation.internal.trace.Tracer.begin(name);
  }
}
