package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.primitives.LongValues;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * An immutable set of bit indices from 0 to 63, backed by a single long. It is the set of tile
 * kinds a layer key carries ({@code to.a}): rw.a hands a LayerKey's tileSpec to GlVectorTile as
 * its layer mask.
 */
public final class LongBitSet implements Comparable, Serializable,
    com.google.android.libraries.navigation.internal.to.a {

  private final long bits;

  public boolean contains(long bitIndex) {
    // Java masks a long shift count to its low 6 bits, so index 64 tests bit 0 and -1 tests bit
    // 63.
    return (bits & (1L << bitIndex)) != 0;
  }

  /** Whether the bit is in the set: {@link #contains}, as the GL tiles read their layer mask. */
  public boolean get(long bitIndex) {
    return contains(bitIndex);
  }

  public static final LongBitSet FULL = new LongBitSet(0xFFFFFFFFFFFFFFFFL);

  public static final LongBitSet EMPTY = LongBitSet.of();

  public static LongBitSet of(long... bits) {
    long result = 0L;
    // Duplicate indices set the same bit again; of(1, 3) gives 0b1010. Indices outside 0..63 wrap
    // the same way as in contains.
    for (long i : bits) result |= 1L << i;

    return new LongBitSet(result);
  }

  @Override
  public int compareTo(Object o) {
    // The comparison follows the ordering of LongValues.compare on the raw longs; FULL is -1 as a
    // signed value.
    return LongValues.compare(bits, ((LongBitSet) o).bits);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof LongBitSet)) {
      return false;
    }

    LongBitSet other = (LongBitSet) o;
    return other.bits == bits;
  }

  @Override
  public int hashCode() {
    // Folds the high word into the low one, as Long.hashCode does.
    return (int) (bits ^ (bits >>> 32));
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder("{");
    boolean first = true;
    for (long i = 0; i <= 63; i++) {
      if (contains(i)) {
        if (!first) {
          buf.append(", ");
        }
        first = false;
        buf.append(i);
      }
    }
    buf.append("}");
    return buf.toString();
  }

  private LongBitSet(long bits) {
    this.bits = bits;
  }
}
