package com.google.android.libraries.navigation.internal.logtags;

/**
 * Another name of the log tag; see {@link com.google.android.libraries.navigation.internal.logging.LogTag},
 * which every tag made here is.
 */
public abstract class LogTag extends com.google.android.libraries.navigation.internal.aci.a {

  protected LogTag(String text) {
    super(text);
  }

  /** A tag of the given text. */
  public static LogTag of(String text) {
    return com.google.android.libraries.navigation.internal.logging.LogTag.of(text);
  }

  /** The prefix, if any, followed by the value. */
  public static LogTag of(String prefix, Object value) {
    return com.google.android.libraries.navigation.internal.logging.LogTag.of(
        (prefix == null ? "" : prefix) + value);
  }

  /** The prefix, if any, followed by the value. */
  public static LogTag create(String prefix, Object value) {
    return of(prefix, value);
  }
}
