package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;
import java.io.Closeable;

/** An open section of the system trace; closing it ends the section. */
public class TraceSection implements Closeable {

  /** Longest section name the system trace accepts. */
  static final int MAX_NAME_LENGTH = 127;

  private boolean open;

  protected TraceSection(String name) {
    Trace.beginSection(name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name);
    open = true;
  }

  /** Ends the section; a second call does nothing, so sections stay paired. */
  @Override
  public void close() {
    if (open) {
      open = false;
      Trace.endSection();
    }
  }
}
