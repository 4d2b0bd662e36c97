package com.google.android.libraries.navigation.internal.messages7;

/**
 * The id of a request type. Only UNKNOWN_REQUEST_ID is named by the callers; no number is shown
 * anywhere, so it takes 0, the number in the order written.
 */
public enum ch implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_REQUEST_ID(0);

  /** The wire number. */
  public final int kt;

  ch(int number) {
    this.kt = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static ch b(int number) {
    for (ch value : values()) {
      if (value.kt == number) {
        return value;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return kt;
  }
}
