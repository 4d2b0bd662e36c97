/*
 * Immutable pair of a duration and an optional padding with value equality against any
 * DurationPair, so it also equals other implementations that hold the same values.
 */
package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

public final class DurationPairImpl extends DurationPair {

  public final Duration duration;
  public final Duration padding;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof DurationPair) {
      DurationPair other = (DurationPair) o;
      // Duration is dereferenced directly, so it must be non-null; padding may be null, and a null
      // padding matches only another null padding.
      if (this.duration.equals(other.getDuration())) {
        if (this.padding == null) {
          if (other.getPadding() == null) {
            return true;
          }
        } else if (this.padding.equals(other.getPadding())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null padding contributes 0; otherwise its hash is XORed into the mixed duration hash, so
    // the hash covers the same fields equals compares.
    return (this.duration.hashCode() ^ 1000003) * 1000003
        ^ (this.padding == null ? 0 : this.padding.hashCode());
  }

  @Override
  public final String toString() {
    Duration padding = this.padding;
    String valueOf = String.valueOf(this.duration);
    String valueOf2 = String.valueOf(padding);
    int length = String.valueOf(valueOf).length();
    int length2 = String.valueOf(valueOf2).length();
    // Capacity is the two lengths plus four separator characters for "{", ", " and "}"; a 5-second
    // duration with no padding prints as "{PT5S, null}".
    StringBuilder sb = new StringBuilder(length + 3 + length2 + 1);
    sb.append("{")
        .append(valueOf)
        .append(", ")
        .append(valueOf2)
        .append("}");
    return sb.toString();
  }

  public DurationPairImpl(Duration duration, Duration padding) {
    this.duration = duration;
    this.padding = padding;
  }

  @Override
  public final Duration getDuration() {
    return this.duration;
  }

  @Override
  public final Duration getPadding() {
    return this.padding;
  }
}
