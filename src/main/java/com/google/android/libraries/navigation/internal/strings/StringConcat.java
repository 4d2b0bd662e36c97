package com.google.android.libraries.navigation.internal.strings;

/**
 * Joins the parts of a value's string form into a builder sized for them: the values in braces,
 * separated by the separator. The values are given last first.
 */
public final class StringConcat {
  private StringConcat() {}

  /** {@code {first<sep>second<sep>third}}, built in {@code builder}. */
  public static String concatThree(
      String third, String separator, String second, StringBuilder builder, String first) {
    return builder.append('{').append(first).append(separator).append(second).append(separator)
        .append(third).append('}').toString();
  }

  /** {@code <open>first<sep>second<sep>third<sep>fourth<close>}, built in {@code builder}. */
  public static String concatFour(String fourth, String separator, StringBuilder builder,
      String third, String second, String first, String open, String close) {
    return builder.append(open).append(first).append(separator).append(second).append(separator)
        .append(third).append(separator).append(fourth).append(close).toString();
  }
}
