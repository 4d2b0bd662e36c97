package com.google.android.libraries.navigation.internal.messages4;

/** Where a label sits relative to its anchor point. */
public enum Anchor implements com.google.android.libraries.navigation.internal.alt.bk {
  CENTER(0),
  TOP(1),
  BOTTOM(2),
  LEFT(3),
  RIGHT(4),
  TOP_LEFT(5),
  TOP_RIGHT(6),
  BOTTOM_LEFT(7),
  BOTTOM_RIGHT(8);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  Anchor(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static Anchor forNumber(int number) {
    for (Anchor v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
