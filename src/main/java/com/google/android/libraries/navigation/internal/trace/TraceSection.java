package com.google.android.libraries.navigation.internal.trace;

/** An open section of the system trace; closing it ends the section. */
public class TraceSection extends com.google.android.libraries.navigation.internal.tracing.TraceSection {

  TraceSection(String name) {
    super(name);
  }
}
