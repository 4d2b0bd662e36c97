/*
 * Immutable pair of int bounds, start and end, exposed through the Extent getters getFirst and
 * getSecond.
 */
package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

// Object for maintaining the start/end of an integral range.
final class IndexRange extends Extent {

  private final int start;
  private final int end;

  public IndexRange(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public int getFirst() {
    return start;
  }

  @Override
  public int getSecond() {
    return end;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any Extent, not only IndexRange, comparing start with getFirst and end with
    // getSecond.
    if (o instanceof Extent) {
      Extent that = (Extent) o;
      return this.start == that.getFirst() && this.end == that.getSecond();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes start and then end with the multiplier 1000003, so the order of the two bounds affects
    // the hash.
    int h = 1;
    h *= 1000003;
    h ^= start;
    h *= 1000003;
    h ^= end;
    return h;
  }

  @Override
  public String toString() {
    return ParcelUtils.formatTriple(end, start, (byte) 3, "{", ", ", "}");
  }
}
