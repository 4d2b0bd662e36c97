package com.google.android.apps.gmm.location.navigation;

/** Counts the status events (ag.l) of the location sensors while the pipeline runs. */
public final class SensorSubscriber {
  public int statusCount;
  public com.google.android.libraries.navigation.internal.ag.l lastStatus;

  void onStatus(com.google.android.libraries.navigation.internal.ag.l status) {
    statusCount++;
    lastStatus = status;
  }
}
