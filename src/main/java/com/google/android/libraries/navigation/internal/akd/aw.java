package com.google.android.libraries.navigation.internal.akd;

/**
 * The travel mode as the guidance message ({@link ax#a}) numbers it. Only UNRECOGNIZED is named in
 * the code; a number that no constant holds reads as unknown ({@link #b} gives null).
 */
public enum aw {
  UNRECOGNIZED(-1);

  private final int number;

  aw(int number) {
    this.number = number;
  }

  /** The mode's number. */
  public final int a() {
    return number;
  }

  /** The mode with the given number, or null. */
  public static aw b(int number) {
    for (aw mode : values()) {
      if (mode != UNRECOGNIZED && mode.number == number) {
        return mode;
      }
    }
    return null;
  }
}
