package com.google.android.libraries.navigation.internal.navstate;

/** A navigation event that tells the navigation state it moved to (trafficMode; OFF when off). */
public class NavigationStateEvent implements NavigationEvent {
  public final NavigationState trafficMode;

  public NavigationStateEvent(NavigationState trafficMode) {
    this.trafficMode = trafficMode;
  }

  /** The navigation state that the event is, as the state it moved to: OFF where its status is off. */
  public static NavigationStateEvent of(NavigationEvent event) {
    NavigationState state = (NavigationState) event;
    return new NavigationStateEvent(
        NavigationStatus.forNumber(state.status) == NavigationStatus.OFF ? NavigationState.OFF : state);
  }
}
