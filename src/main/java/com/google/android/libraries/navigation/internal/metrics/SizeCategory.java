package com.google.android.libraries.navigation.internal.metrics;

/**
 * A stack size, which the route animator hands to
 * {@link com.google.android.libraries.navigation.internal.errors.ErrorReporter#report(SizeCategory, String)}.
 */
public enum SizeCategory {
  LARGE
}
