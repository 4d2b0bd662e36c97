package com.google.android.libraries.navigation.internal.yi;

/** Hears how a route request ends: with its route (a), or with the reason it gave none (b). */
public interface g {
  /** The request found its route. */
  void a(com.google.android.libraries.navigation.internal.bundle.ak route);

  /** The request ended without a route, for the given reason. */
  void b(c status);
}
