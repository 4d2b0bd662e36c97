package com.google.android.libraries.navigation.internal.amv;

/**
 * The kind of source that spoken text comes from (amv.ae's b holds the numbers). Only the kind
 * that callers name stands here; its number is not shown (its place in the declaration).
 */
public enum ai implements com.google.android.libraries.navigation.internal.alt.bk {
  DRIVING_DIRECTIONS(0);

  private final int number;

  ai(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }

  /** The kind with the number, or null where no kind holds it. */
  public static ai b(int number) {
    for (ai kind : values()) {
      if (kind.number == number) {
        return kind;
      }
    }
    return null;
  }
}
