package com.google.android.libraries.navigation;

/**
 * Sent when the driver arrives at a waypoint. The navigator that reaches the waypoint makes it;
 * only whether it was the last one is read here.
 */
public abstract class ArrivalEvent {
  /** True when the waypoint reached is the trip's final destination. */
  public abstract boolean isFinalDestination();
}
