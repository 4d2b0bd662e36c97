package com.google.android.apps.gmm.location.navigation;

/** Keeps the route event (ev.j) of the navigation session and hands its change to the navigator. */
public final class SessionController {
  private LocationNavigator navigator;
  public com.google.android.libraries.navigation.internal.ev.j routeEvent;

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
  }

  void onRoute(com.google.android.libraries.navigation.internal.ev.j event) {
    routeEvent = event;
    LocationNavigator navigator = this.navigator;
    if (navigator != null) {
      navigator.updateState();
    }
  }
}
