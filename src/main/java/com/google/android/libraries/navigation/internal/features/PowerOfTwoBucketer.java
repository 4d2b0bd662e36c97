package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;

/**
 * Buckets that widen with each power of two: a value counts in itself with all but its highest
 * {@code precisionBits} bits cleared, so each power of two is split into 2^(precisionBits - 1)
 * buckets. Values at or below min count in min, values at or above max in max.
 */
public final class PowerOfTwoBucketer implements DurationConverter {
  private final long min;
  private final long max;
  private final int precisionBits;

  public PowerOfTwoBucketer(long min, long max, int precisionBits) {
    this.min = min;
    this.max = max;
    this.precisionBits = precisionBits;
  }

  @Override
  public long convert(long value) {
    if (value <= min) {
      return min;
    }
    if (value >= max) {
      return max;
    }
    if (value <= 0) {
      return value;
    }
    int dropped = 64 - Long.numberOfLeadingZeros(value) - precisionBits;
    return dropped <= 0 ? value : (value >>> dropped) << dropped;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PowerOfTwoBucketer)) {
      return false;
    }
    PowerOfTwoBucketer that = (PowerOfTwoBucketer) other;
    return min == that.min && max == that.max && precisionBits == that.precisionBits;
  }

  @Override
  public int hashCode() {
    return (Long.hashCode(min) * 31 + Long.hashCode(max)) * 31 + precisionBits;
  }
}
