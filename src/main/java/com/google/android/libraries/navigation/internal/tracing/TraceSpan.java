package com.google.android.libraries.navigation.internal.tracing;

/** Another name of {@link TraceSection}: an open span of the system trace, ended by closing it. */
public class TraceSpan extends TraceSection {

  protected TraceSpan(String name) {
    super(name);
  }
}
