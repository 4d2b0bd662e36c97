package com.google.android.libraries.navigation.internal.nx;

/** Told by the location service that a request (aq) is done: the outcome gets the value given (a). */
final class ae {
  private final boolean a;
  private final com.google.android.libraries.navigation.internal.of.aa b;

  ae(boolean value, com.google.android.libraries.navigation.internal.of.aa outcome) {
    this.a = value;
    this.b = outcome;
  }

  void a() {
    b.a(a);
  }
}
