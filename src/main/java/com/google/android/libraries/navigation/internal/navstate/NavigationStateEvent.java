package com.google.android.libraries.navigation.internal.navstate;

/** A navigation event that tells the navigation state it moved to (trafficMode; OFF when off). */
public class NavigationStateEvent implements NavigationEvent {
  public final NavigationState trafficMode;

  public NavigationStateEvent(NavigationState trafficMode) {
    this.trafficMode = trafficMode;
  }
}
