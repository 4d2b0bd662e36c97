package com.google.android.libraries.navigation.internal.akd;

/**
 * The status of guidance. No caller shows the wire numbers, so the values are numbered in the
 * order written; UNRECOGNIZED stands for a number that no status has.
 */
public enum af implements com.google.android.libraries.navigation.internal.alt.bk {
  STATUS_UNSPECIFIED(0),
  STATUS_IDLE(1),
  STATUS_PENDING(2),
  STATUS_ACTIVE_GUIDANCE(3),
  UNRECOGNIZED(-1);

  /** The number of the value on the wire. */
  public final int b;

  af(int number) {
    this.b = number;
  }

  @Override
  public final int a() {
    return this.b;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.b);
  }

  /** The value with the given wire number, or null when there is none. */
  public static af b(int number) {
    for (af value : values()) {
      if (value.b == number) {
        return value;
      }
    }
    return null;
  }
}
