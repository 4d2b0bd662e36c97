package com.google.android.apps.gmm.location.navigation;

/**
 * Holds the travel mode the pipeline integrates locations for (driving until told otherwise) and
 * has the navigator update its mode on each status (ag.l) and GPS location (ag.i) event.
 */
public final class NavigationModeController {
  private LocationNavigator navigator;
  public com.google.android.libraries.navigation.internal.roadalert.bb travelMode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
  }

  /** Back to the start: driving. */
  public void reset() {
    travelMode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
  }

  /** Sets the travel mode and has the navigator apply it. */
  public void setTravelMode(com.google.android.libraries.navigation.internal.roadalert.bb mode) {
    travelMode = mode;
    onEvent(null);
  }

  void onEvent(com.google.android.libraries.navigation.internal.iu.a event) {
    LocationNavigator navigator = this.navigator;
    if (navigator != null) {
      navigator.updateMode(!navigator.stopped, false, false);
    }
  }
}
