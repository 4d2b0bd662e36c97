package com.google.android.libraries.navigation.internal.profiling;

/** An open section of the system trace under the name the map's event handler uses. */
public class TraceSection extends com.google.android.libraries.navigation.internal.tracing.TraceSection {
  TraceSection(String name) {
    super(name);
  }
}
