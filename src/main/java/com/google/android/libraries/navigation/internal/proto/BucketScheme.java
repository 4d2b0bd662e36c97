package com.google.android.libraries.navigation.internal.proto;

/**
 * Where a callout sits relative to the point it marks. The short name akg.b stands for the same
 * positions and takes its numbers from here; CalloutLabeler, LabelFactory, n.p and rn.bd use akg.b.
 * No caller shows the wire numbers, so they are numbered in the order of the kinds that rn.bd maps
 * to them (CENTER 0, BOTTOM 1, ..., TOP_RIGHT 8).
 */
public enum BucketScheme implements com.google.android.libraries.navigation.internal.alt.bk {
  TOP_LEFT(7),
  TOP(3),
  TOP_RIGHT(8),
  LEFT(2),
  RIGHT(4),
  BOTTOM_LEFT(5),
  BOTTOM(1),
  BOTTOM_RIGHT(6),
  CENTER(0);

  /** The number of the position on the wire, as the anchor messages store it. */
  public final int number;

  /** The same number under the name that the short-named callers read. */
  public final int j;

  BucketScheme(int number) {
    this.number = number;
    this.j = number;
  }

  @Override
  public final int a() {
    return this.number;
  }

  /** The position with the given wire number, or null when there is none. */
  public static BucketScheme b(int number) {
    for (BucketScheme position : values()) {
      if (position.number == number) {
        return position;
      }
    }
    return null;
  }
}
