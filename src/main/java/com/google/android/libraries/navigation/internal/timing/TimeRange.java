package com.google.android.libraries.navigation.internal.timing;

/**
 * A span of time, from {@link #start} to {@link #end}, in epoch milliseconds (the navigation map
 * controller's name; geo.TimeRange is one).
 */
public class TimeRange {
  public final long start;
  public final long end;

  public TimeRange(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
