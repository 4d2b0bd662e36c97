package com.google.android.libraries.navigation.internal.logging;

/**
 * A fixed name that logs, trace spans and counters are recorded under: made from a constant string,
 * from a class, or by joining two names. Under its short name it is
 * {@link com.google.android.libraries.navigation.internal.aci.a}. Two tags of the same text are
 * equal.
 */
public final class LogTag extends com.google.android.libraries.navigation.internal.logtags.LogTag {

  private LogTag(String text) {
    super(text);
  }

  /** A tag of the given text. */
  public static LogTag of(String text) {
    return new LogTag(text);
  }

  /** A tag of the given text. */
  public static LogTag create(String text) {
    return of(text);
  }

  /** A tag of the given name. */
  public static LogTag named(String name) {
    return of(name);
  }

  /** The prefix, if any, followed by the class's simple name. */
  public static LogTag forClass(String prefix, Class<?> type) {
    return new LogTag((prefix == null ? "" : prefix) + type.getSimpleName());
  }

  /** The first name followed by the second. */
  public static LogTag concat(
      com.google.android.libraries.navigation.internal.aci.a first,
      com.google.android.libraries.navigation.internal.aci.a second) {
    return new LogTag(first.a + second.a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LogTag && ((LogTag) other).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
