package com.google.android.libraries.navigation.internal.trace;

import java.io.Closeable;

/** A span of the system trace opened for a numeric call site; closing it ends the span. */
public final class ax implements Closeable {

  private final TraceSection section;

  ax(String name) {
    this.section = new TraceSection(name);
  }

  @Override
  public void close() {
    section.close();
  }
}
