package com.google.android.apps.gmm.location.navigation;

/**
 * Keeps the last an accelerometer reading (ag.e) while the pipeline runs; a status event (ag.l) drops it, so that a reading
 * from before is not taken for a current one.
 */
public final class AccelerometerTracker {
  private LocationNavigator navigator;
  public com.google.android.libraries.navigation.internal.ag.e last;

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
    if (navigator == null) {
      last = null;
    }
  }

  void onReading(com.google.android.libraries.navigation.internal.ag.e reading) {
    if (navigator != null) {
      last = reading;
    }
  }

  void onStatus(com.google.android.libraries.navigation.internal.ag.l status) {
    last = null;
  }
}
