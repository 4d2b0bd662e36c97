package com.google.android.libraries.navigation.internal.messages2;

/**
 * The cell network kind of the client properties (bu.X). Only the other kind is named; no number
 * is shown: numbered in the order written.
 */
public enum r implements com.google.android.libraries.navigation.internal.alt.bk {
  OTHER_CELL_NETWORK(0);

  /** The wire number. */
  public final int s;

  r(int number) {
    this.s = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static r b(int number) {
    for (r value : values()) {
      if (value.s == number) {
        return value;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return s;
  }

  @Override
  public final String toString() {
    return Integer.toString(s);
  }
}
