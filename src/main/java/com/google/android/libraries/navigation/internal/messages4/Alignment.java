package com.google.android.libraries.navigation.internal.messages4;

/**
 * Where a label's frame stands against its anchor (AnchorStyle.alignment). Only the constant the
 * callers name is here; its number is not shown, so it is numbered in the order written.
 */
public enum Alignment implements com.google.android.libraries.navigation.internal.alt.bk {
  CENTER(0);

  /** The wire number. */
  public final int d;

  Alignment(int d) {
    this.d = d;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static Alignment forNumber(int number) {
    for (Alignment v : values()) {
      if (v.d == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return d;
  }
}
