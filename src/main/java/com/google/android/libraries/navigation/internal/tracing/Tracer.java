package com.google.android.libraries.navigation.internal.tracing;

/**
 * {@link com.google.android.libraries.navigation.internal.trace.Tracer} under this package's name:
 * opens system trace sections and sets trace counters.
 */
public final class Tracer extends com.google.android.libraries.navigation.internal.trace.Tracer {

  /** Names of the sections this tracer opens, by kind; none are fixed. */
  public static final String[] NAMES = new String[0];

  private Tracer() {}

  /** Begins a section with the given name; the caller ends it by closing the result. */
  public static com.google.android.libraries.navigation.internal.trace.TraceSection begin(String name) {
    return com.google.android.libraries.navigation.internal.trace.Tracer.begin(name);
  }

  public static com.google.android.libraries.navigation.internal.trace.TraceSection beginSection(String name) {
    return begin(name);
  }

  /** Sets the named trace counter; the tag's string form is the counter name. */
  public static void setCounter(Object tag, long value) {
    android.os.Trace.setCounter(String.valueOf(tag), value);
  }
}
