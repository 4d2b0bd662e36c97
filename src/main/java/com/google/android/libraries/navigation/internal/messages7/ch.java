package com.google.android.libraries.navigation.internal.messages7;

/**
 * The id of a request type. The callers name UNKNOWN_REQUEST_ID and (as messages7.RequestType)
 * CLIENT_PROPERTIES_2_REQUEST; no number is shown anywhere, so each takes its place in the order
 * written.
 */
public enum ch implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_REQUEST_ID(0),
  CLIENT_PROPERTIES_2_REQUEST(1);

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

  /** The wire number, under the name the Kotlin callers read. */
  public final int getNumber() {
    return kt;
  }

  @Override
  public final int a() {
    return kt;
  }
}
