package com.google.android.apps.gmm.location.navigation;

/**
 * Keeps the last a heading reading (ag.c) while the pipeline runs; a status event (ag.l) drops it, so that a reading
 * from before is not taken for a current one.
 */
public final class HeadingTracker {
  private LocationNavigator navigator;
  public com.google.android.libraries.navigation.internal.ag.c last;

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
    if (navigator == null) {
      last = null;
    }
  }

  void onReading(com.google.android.libraries.navigation.internal.ag.c reading) {
    if (navigator != null) {
      last = reading;
    }
  }

  void onStatus(com.google.android.libraries.navigation.internal.ag.l status) {
    last = null;
  }
}
