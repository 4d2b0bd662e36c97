package com.google.android.libraries.navigation.internal.logtag;

/** A log tag ({@link com.google.android.libraries.navigation.internal.logtags.LogTag}) under the name that prompt layouts use. */
public final class LogTag extends com.google.android.libraries.navigation.internal.logtags.LogTag {
  private LogTag(String text) {
    super(text);
  }

  /** A tag of the given text. */
  public static LogTag of(String text) {
    return new LogTag(text);
  }
}
