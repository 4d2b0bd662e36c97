package com.google.android.libraries.navigation.internal.mapfeatures;

/** Reports a failure of a map call; hands on to {@link com.google.android.libraries.navigation.internal.errors.ErrorReporter}. */
final class ErrorReporter {
  private ErrorReporter() {}

  static void report(Throwable throwable) {
    com.google.android.libraries.navigation.internal.errors.ErrorReporter.report(throwable);
  }
}
