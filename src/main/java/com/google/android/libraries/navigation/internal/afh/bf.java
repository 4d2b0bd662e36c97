package com.google.android.libraries.navigation.internal.afh;

/** Told the outcome of a future. */
public interface bf<V> {
  /** The future succeeded with the value. */
  void b(V result);

  /** The future failed. */
  void a(Throwable t);
}
