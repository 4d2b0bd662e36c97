package com.google.android.libraries.navigation.internal.util;

/** Shared string helpers of the render values. */
public final class CommonUtils {
  private CommonUtils() {}

  /**
   * Builds {@code open + first + separator + second + separator + third + separator + last +
   * close} in the given builder, the order in which render.DefaultResourceBundle sizes the builder
   * (its request, then its three targets) and compares and hashes its fields.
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
    builder.append(open).append(first).append(separator).append(second).append(separator);
    builder.append(third).append(separator).append(last).append(close);
    return builder.toString();
  }
}
