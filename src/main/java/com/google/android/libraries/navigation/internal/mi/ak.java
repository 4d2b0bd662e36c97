package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that counts events, under its short name. The value of a count metric (ml.n) is cast to
 * it by the short-named callers and to clearcut.ak by mj.b.m, so {@link
 * com.google.android.libraries.navigation.internal.clearcut.ak} extends it and gives its a().
 */
public interface ak {
  /** Counts one event (clearcut.ak's a()). */
  void a();
}
