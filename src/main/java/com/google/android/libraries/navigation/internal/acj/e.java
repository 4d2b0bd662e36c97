package com.google.android.libraries.navigation.internal.acj;

/**
 * A number handed to a log line as its argument: formatted, when the line is written, as the
 * decimal it holds.
 */
public final class e {
  private final long value;

  public e(long value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
