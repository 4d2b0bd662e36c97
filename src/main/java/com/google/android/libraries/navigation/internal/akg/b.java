package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * Where a label sits relative to its anchor point: the positions of {@link BucketScheme} under
 * this package's short name. Each constant takes its wire number from its twin there, and a
 * number is looked up through it.
 */
public enum b implements com.google.android.libraries.navigation.internal.alt.bk {
  CENTER(BucketScheme.CENTER),
  BOTTOM(BucketScheme.BOTTOM),
  LEFT(BucketScheme.LEFT),
  TOP(BucketScheme.TOP),
  RIGHT(BucketScheme.RIGHT),
  BOTTOM_LEFT(BucketScheme.BOTTOM_LEFT),
  BOTTOM_RIGHT(BucketScheme.BOTTOM_RIGHT),
  TOP_LEFT(BucketScheme.TOP_LEFT),
  TOP_RIGHT(BucketScheme.TOP_RIGHT);

  /** The number of the position on the wire. */
  public final int j;

  b(BucketScheme position) {
    this.j = position.number;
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
    BucketScheme position = BucketScheme.b(number);
    return position == null ? null : valueOf(position.name());
  }
}
