package com.google.android.libraries.navigation.internal.qb;

/** A feature that extras can be added to. */
public interface p {
  void bA(ay extras);

  /** Attaches the route's measurement session (bg.aw). */
  void a(com.google.android.libraries.navigation.internal.fa.s measurements);
}
