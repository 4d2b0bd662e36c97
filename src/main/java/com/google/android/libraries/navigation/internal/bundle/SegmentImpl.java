/*
 * Immutable segment made of an offset, a start time, a level and an end time, with value equality
 * against any RetryPolicy. toBuilder returns a SegmentBuilderImpl seeded with these values, so a
 * copy with one field changed is made by calling toBuilder, then a setter, then build.
 */
package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

final class SegmentImpl extends RetryPolicy {
  public final int offset;
  public final Duration startTime;
  public final int level;
  public final Duration endTime;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof RetryPolicy) {
      RetryPolicy other = (RetryPolicy) o;
      // The times are dereferenced directly; they are never null when the segment is built through
      // SegmentBuilderImpl, which requires both.
      return (this.offset == other.getOffset())
          && this.startTime.equals(other.getStartTime())
          && (this.level == other.getLevel())
          && this.endTime.equals(other.getEndTime());
    } else return false;
  }

  @Override
  public final int hashCode() {
    // Mixes offset, startTime, level and endTime in the order equals compares them, multiplying by
    // 1000003 between steps.
    return (((((this.offset ^ 1000003) * 1000003) ^ this.startTime.hashCode()) * 1000003)
               ^ this.level)
        * 1000003
        ^ this.endTime.hashCode();
  }

  @Override
  public final String toString() {
    Duration duration = this.endTime;
    String valueOf = String.valueOf(this.startTime);
    String valueOf2 = String.valueOf(duration);
    int i = this.offset;
    int length = String.valueOf(i).length();
    int length2 = String.valueOf(valueOf).length();
    int length3 = String.valueOf(valueOf2).length();
    StringBuilder sb =
        new StringBuilder(length + 3 + length2 + 2 + String.valueOf(this.level).length() + 2 + length3 + 1);
    sb.append("{")
        .append(i)
        .append(", ")
        .append(valueOf)
        .append(", ")
        .append(this.level)
        .append(", ")
        .append(valueOf2)
        .append("}");
    return sb.toString();
  }

  /**
   * Stores values without null checks, so callers other than the builder must pass non-null times.
   */
  public SegmentImpl(int offset, Duration startTime, int level, Duration endTime) {
    this.offset = offset;
    this.startTime = startTime;
    this.level = level;
    this.endTime = endTime;
  }

  @Override
  public final PolylineRoadStretchBuilder toBuilder() {
    return new SegmentBuilderImpl(this);
  }

  @Override
  public final int getOffset() {
    return this.offset;
  }

  @Override
  public final Duration getStartTime() {
    return this.startTime;
  }

  @Override
  public final int getLevel() {
    return this.level;
  }

  @Override
  public final Duration getEndTime() {
    return this.endTime;
  }
}
