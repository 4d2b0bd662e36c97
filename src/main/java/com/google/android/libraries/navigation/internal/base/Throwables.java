package com.google.android.libraries.navigation.internal.base;

/** Throwable helpers; hands on to Guava's Throwables. */
public final class Throwables {
  private Throwables() {}

  /** Rethrows the throwable as it is when unchecked, else wrapped in a RuntimeException. */
  @SuppressWarnings("deprecation")
  public static RuntimeException propagate(Throwable throwable) {
    return com.google.common.base.Throwables.propagate(throwable);
  }
}
