package com.google.android.libraries.navigation.internal.adn;

/**
 * {@link com.google.android.libraries.navigation.internal.trace.ScopeRef} under its short name: the
 * trace context captured by {@link #a}, entered again by {@link #d} until the result is closed.
 */
public interface da {

  /** Captures the current trace context. */
  static da a() {
    return com.google.android.libraries.navigation.internal.trace.ScopeRef.create();
  }

  /** Makes the captured context current; closing the result restores the one before. */
  bq d();
}
