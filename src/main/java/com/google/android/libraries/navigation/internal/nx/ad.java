package com.google.android.libraries.navigation.internal.nx;

/** Told by the location service that a removal is done: the outcome gets the value given (a). */
final class ad {
  private final boolean a;
  private final com.google.android.libraries.navigation.internal.of.aa b;

  ad(boolean value, com.google.android.libraries.navigation.internal.of.aa outcome) {
    this.a = value;
    this.b = outcome;
  }

  void a() {
    b.a(a);
  }
}
