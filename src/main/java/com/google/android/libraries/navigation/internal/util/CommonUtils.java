package com.google.android.libraries.navigation.internal.util;

/** Shared string helpers of the render values. */
public final class CommonUtils {
  private CommonUtils() {}

  /**
   * Builds {@code open + first + separator + second + separator + third + separator + last +
   * close} in the given builder: hands on to binder.ParcelUtils.joinFields, which
   * aggregation.ReducerSpecImpl:70 and segments.RouteSegments:88 call as DefaultResourceBundle
   * calls this.
   */
  public static String buildString(
      String last,
      String separator,
      StringBuilder builder,
      String third,
      String second,
      String first,
      String open,
      String close) {
    return com.google.android.libraries.navigation.internal.binder.ParcelUtils.joinFields(
        last, separator, builder, third, second, first, open, close);
  }

  /** Logs the text with its cause at the level: hands on to binder.ParcelUtils.logWithCause. */
  public static void logWithCause(
      com.google.android.libraries.navigation.internal.logging.DebugFatalLevel level,
      String text,
      char prio,
      Throwable cause,
      com.google.android.libraries.navigation.internal.logging.Logger2 logger) {
    com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithCause(
        level, text, prio, cause, logger);
  }
}
