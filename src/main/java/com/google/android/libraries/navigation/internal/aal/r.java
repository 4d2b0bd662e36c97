package com.google.android.libraries.navigation.internal.aal;

/** Observables of values that never change. */
public final class r {
  private r() {}

  /** An observable that holds the value from the start and is never set again. */
  public static <T> k<T> a(T value) {
    return new k<>(value);
  }
}
