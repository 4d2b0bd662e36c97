package com.google.android.apps.gmm.location.navigation;

/**
 * Keeps the last a speed reading (ag.j) while the pipeline runs; a status event (ag.l) drops it, so that a reading
 * from before is not taken for a current one.
 */
public final class SpeedTracker {
  private LocationNavigator navigator;
  public com.google.android.libraries.navigation.internal.ag.j last;

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
    if (navigator == null) {
      last = null;
    }
  }

  void onReading(com.google.android.libraries.navigation.internal.ag.j reading) {
    if (navigator != null) {
      last = reading;
    }
  }

  void onStatus(com.google.android.libraries.navigation.internal.ag.l status) {
    last = null;
  }
}
