package com.google.android.libraries.navigation.internal.ani;

/** The descriptive name of {@link e}. */
public final class DoubleCheck {
  private DoubleCheck() {}

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.ane.Lazy<T> c(k<T> provider) {
    return e.c(provider);
  }
}
