package com.google.android.libraries.navigation.internal.akd;

/**
 * The second value (b) of a lane's direction on the wire, its side. No line names a value, so it
 * holds only UNRECOGNIZED, which stands for a number that no value has.
 */
public enum bi implements com.google.android.libraries.navigation.internal.alt.bk {
  UNRECOGNIZED(-1);

  /** The number of the value on the wire. */
  public final int c;

  bi(int number) {
    this.c = number;
  }

  @Override
  public final int a() {
    return this.c;
  }

  /** The value with the given wire number, or null when there is none. */
  public static bi b(int number) {
    for (bi value : values()) {
      if (value != UNRECOGNIZED && value.c == number) {
        return value;
      }
    }
    return null;
  }
}
