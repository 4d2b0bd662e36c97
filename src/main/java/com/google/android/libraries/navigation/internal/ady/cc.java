package com.google.android.libraries.navigation.internal.ady;

/** Throwable helpers; hands on to Guava's Throwables. */
public final class cc {
  private cc() {}

  /** Rethrows the throwable when it is unchecked. */
  public static void b(Throwable throwable) {
    com.google.common.base.Throwables.throwIfUnchecked(throwable);
  }

  /** The stack trace as a string. */
  public static String c(Throwable throwable) {
    return com.google.common.base.Throwables.getStackTraceAsString(throwable);
  }
}
