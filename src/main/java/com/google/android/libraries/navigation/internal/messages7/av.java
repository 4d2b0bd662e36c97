package com.google.android.libraries.navigation.internal.messages7;

/**
 * The location sharing state of the client properties (bu.R). Only the unknown state is named;
 * no number is shown: numbered in the order written.
 */
public enum av implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_LOCATION_SHARING_STATE(0);

  /** The wire number. */
  public final int e;

  av(int number) {
    this.e = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static av b(int number) {
    for (av value : values()) {
      if (value.e == number) {
        return value;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return e;
  }

  @Override
  public final String toString() {
    return Integer.toString(e);
  }
}
