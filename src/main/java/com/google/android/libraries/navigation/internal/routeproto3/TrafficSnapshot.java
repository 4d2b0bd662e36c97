package com.google.android.libraries.navigation.internal.routeproto3;

/** The traffic that a route was given with: when it was taken (timestamp, as the route list shows it). */
public final class TrafficSnapshot {
  public final long timestamp;

  public TrafficSnapshot(long timestamp) {
    this.timestamp = timestamp;
  }
}
