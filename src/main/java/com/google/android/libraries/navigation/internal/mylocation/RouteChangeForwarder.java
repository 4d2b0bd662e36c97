package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;

/** Clears the cached step infos when the route changes. */
final class RouteChangeForwarder implements Navigator.RouteChangedListener {
  private final MyLocationController owner;

  public RouteChangeForwarder(MyLocationController owner) {
    this.owner = owner;
  }

  @Override
  public final void onRouteChanged() {
    // A null array makes the next navigation update rebuild every StepInfo for the new route.
    owner.stepInfos = null;
  }
}
