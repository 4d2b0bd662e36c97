package com.google.android.libraries.navigation.internal.akd;

/**
 * The first value (a) of a lane's direction on the wire, its type. No line names a value, so it
 * holds only UNRECOGNIZED, which stands for a number that no value has.
 */
public enum aq implements com.google.android.libraries.navigation.internal.alt.bk {
  UNRECOGNIZED(-1);

  /** The number of the value on the wire. */
  public final int c;

  aq(int number) {
    this.c = number;
  }

  @Override
  public final int a() {
    return this.c;
  }

  /** The value with the given wire number, or null when there is none. */
  public static aq b(int number) {
    for (aq value : values()) {
      if (value.c == number) {
        return value;
      }
    }
    return null;
  }
}
