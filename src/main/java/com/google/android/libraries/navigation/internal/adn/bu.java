package com.google.android.libraries.navigation.internal.adn;

/** The tracer: opens a span for a numbered call site; see {@link com.google.android.libraries.navigation.internal.trace.Tracer}. */
public interface bu {
  /** Opens the span; closing the scope ends it. */
  bq a(int siteId, String name);
}
