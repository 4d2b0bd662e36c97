package com.google.android.libraries.navigation.internal.trace;

import android.os.Trace;

/** Opens system trace sections, and spans tagged with a numeric call-site id. */
public class Tracer implements com.google.android.libraries.navigation.internal.adn.bu {

  /** Names of the sections this tracer opens, by kind; none are fixed. */
  public static final String[] sectionNames = new String[0];

  public Tracer() {}

  /** Begins a section with the given name; the caller ends it by closing the result. */
  public static TraceSection begin(String name) {
    return new TraceSection(name);
  }

  public static TraceSection beginSection(String name) {
    return begin(name);
  }

  /** Begins a span for the given call site; closing the result ends it. */
  public Detachable startSpan(int siteId, String name) {
    TraceSection section = new TraceSection(name);
    return section::close;
  }

  @Override
  public com.google.android.libraries.navigation.internal.adn.bq a(int siteId, String name) {
    return startSpan(siteId, name);
  }
}
