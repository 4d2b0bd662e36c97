package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.spans.TraceSpan2;
import java.io.Closeable;

/**
 * An open section of the system trace; closing it ends the section. The section itself is a
 * {@link TraceSpan2}, which trims a long name to what the system trace accepts.
 */
public class TraceSection implements Closeable {

  private final TraceSpan2 span;

  private boolean open;

  protected TraceSection(String name) {
    span = TraceSpan2.begin(name);
    open = true;
  }

  /** Ends the section; a second call does nothing, so sections stay paired. */
  @Override
  public void close() {
    if (open) {
      open = false;
      span.close();
    }
  }
}
