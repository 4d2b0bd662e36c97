package com.google.android.libraries.navigation.internal.status;

/**
 * The guidance status that the route guider manager gives: the guided routes (the active one
 * selected), each guider's location state, and the arrival time in epoch milliseconds
 * (Long.MAX_VALUE when there is none).
 */
public final class NavigationStatus {
  public com.google.android.libraries.navigation.internal.bundle.PolylineAnchor routes;
  public com.google.android.libraries.navigation.internal.aeb.et locationStates;
  public long arrivalTimeMillis;
}
