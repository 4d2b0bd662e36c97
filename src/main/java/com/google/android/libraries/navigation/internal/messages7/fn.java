package com.google.android.libraries.navigation.internal.messages7;

/**
 * Where logged events are sent. The constants are those of the destination enum that they are
 * mapped onto by position; no number is shown anywhere, so they are numbered in that order.
 */
public enum fn implements com.google.android.libraries.navigation.internal.alt.bk {
  GMM_SERVER_ONLY(0),
  CLEARCUT_SERVICE_ONLY(1),
  DUAL_WRITE(2),
  NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(3),
  NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(4);

  /** The wire number. */
  public final int g;

  fn(int number) {
    this.g = number;
  }

  /** The value with the given wire number, or null when there is none. */
  public static fn b(int number) {
    for (fn v : values()) {
      if (v.g == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return g;
  }

  @Override
  public final String toString() {
    return Integer.toString(g);
  }
}
