package com.google.android.libraries.navigation.internal.akg;

/**
 * Where a label sits relative to its anchor point. No caller shows the wire numbers, so the
 * constants are numbered in the order written (the order of the kinds that rn.bd maps to them).
 * The same positions as {@link com.google.android.libraries.navigation.internal.proto.BucketScheme},
 * which its callers use.
 */
public enum b implements com.google.android.libraries.navigation.internal.alt.bk {
  CENTER(0),
  BOTTOM(1),
  LEFT(2),
  TOP(3),
  RIGHT(4),
  BOTTOM_LEFT(5),
  BOTTOM_RIGHT(6),
  TOP_LEFT(7),
  TOP_RIGHT(8);

  /** The number of the position on the wire. */
  public final int j;

  b(int number) {
    this.j = number;
  }

  @Override
  public final int a() {
    return this.j;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.j);
  }

  /** The position with the given wire number, or null when there is none. */
  public static b b(int number) {
    for (b position : values()) {
      if (position.j == number) {
        return position;
      }
    }
    return null;
  }
}
