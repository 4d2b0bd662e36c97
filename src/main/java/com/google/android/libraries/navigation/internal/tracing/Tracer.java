package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;

/** Opens system trace sections and sets trace counters. */
public final class Tracer {

  /** Names of the sections this tracer opens, by kind; none are fixed. */
  public static final String[] NAMES = new String[0];

  private Tracer() {}

  /** Begins a section with the given name; the caller ends it by closing the result. */
  public static TraceSection begin(String name) {
    return new TraceSection(name);
  }

  public static TraceSection beginSection(String name) {
    return begin(name);
  }

  /** Sets the named trace counter; the tag's string form is the counter name. */
  public static void setCounter(Object tag, long value) {
    Trace.setCounter(String.valueOf(tag), value);
  }
}
