package com.google.android.libraries.navigation.internal.mylocation;

/**
 * An arrival that guidance tells: guidance arrives at the end of the route it guides, which runs
 * through the trip's destinations, so its end is the trip's final destination.
 */
public final class GuidanceArrival extends com.google.android.libraries.navigation.ArrivalEvent {
  private final boolean finalDestination;

  public GuidanceArrival(boolean finalDestination) {
    this.finalDestination = finalDestination;
  }

  @Override
  public boolean isFinalDestination() {
    return finalDestination;
  }
}
