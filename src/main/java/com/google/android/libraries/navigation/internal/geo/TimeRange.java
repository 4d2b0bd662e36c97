package com.google.android.libraries.navigation.internal.geo;

/** A range of time, in epoch milliseconds: from its start to its end. */
public final class TimeRange extends com.google.android.libraries.navigation.internal.timing.TimeRange {
  public final long startMillis;
  public final long endMillis;

  public TimeRange(long startMillis, long endMillis) {
    super(startMillis, endMillis);
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }
}
