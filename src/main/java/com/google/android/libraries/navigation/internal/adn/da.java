package com.google.android.libraries.navigation.internal.adn;

/**
 * A trace context captured by {@link #a} and entered again by {@link #d} until the result is
 * closed; the trace package's {@link com.google.android.libraries.navigation.internal.trace.ScopeRef}
 * does the work.
 */
public interface da {

  /** Captures the current trace context. */
  static da a() {
    return com.google.android.libraries.navigation.internal.trace.ScopeRef.create()::resume;
  }

  /** Makes the captured context current; closing the result restores the one before. */
  bq d();
}
