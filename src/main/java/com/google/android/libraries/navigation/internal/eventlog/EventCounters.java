package com.google.android.libraries.navigation.internal.eventlog;

/**
 * The counters that a route's settings are logged with (aggregation.RouteRequestConsumer): the
 * window and the capacity of the session's event counting.
 */
public final class EventCounters {
  public final int window;
  public final int capacity;

  public EventCounters(int window, int capacity) {
    this.window = window;
    this.capacity = capacity;
  }
}
