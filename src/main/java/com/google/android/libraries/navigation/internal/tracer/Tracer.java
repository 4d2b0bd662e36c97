package com.google.android.libraries.navigation.internal.tracer;

/**
 * The approved tracer (tracing.TraceExecutorFactory is handed it): the library's tracer ({@link
 * com.google.android.libraries.navigation.internal.trace.Tracer}), whose configuration is the names
 * of the sections it opens.
 */
public class Tracer extends com.google.android.libraries.navigation.internal.trace.Tracer {
  public String[] getConfig() {
    return sectionNames.clone();
  }
}
