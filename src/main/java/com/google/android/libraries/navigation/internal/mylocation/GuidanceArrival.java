package com.google.android.libraries.navigation.internal.mylocation;

/**
 * An arrival that guidance tells, at a stop of the route it guides: final where the stop is the
 * route's last (the component's trip progress works it out from the guided state).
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
