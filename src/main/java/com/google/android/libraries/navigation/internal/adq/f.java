package com.google.android.libraries.navigation.internal.adq;

/** Opens trace spans through androidx tracing. */
public final class f {
  private f() {}

  /** Opens a span with the name; androidx tracing ends it when the span is closed. */
  public static a b(String name) {
    androidx.tracing.Trace.beginSection(name);
    return androidx.tracing.Trace::endSection;
  }
}
