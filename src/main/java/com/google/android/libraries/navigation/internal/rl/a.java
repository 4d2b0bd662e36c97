package com.google.android.libraries.navigation.internal.rl;

/** A value of rl.j's map keyed by the same boolean: it holds that boolean. */
final class a {
  final boolean a;

  a(boolean value) {
    this.a = value;
  }
}
