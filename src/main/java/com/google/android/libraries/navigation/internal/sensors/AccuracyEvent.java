package com.google.android.libraries.navigation.internal.sensors;

/** The orientation sensor's accuracy status (-2 to 4; -1 unknown) and whether it is reliable. */
public final class AccuracyEvent implements com.google.android.libraries.navigation.internal.iu.Event {
  public final int accuracy;
  public final boolean reliable;

  public AccuracyEvent(int accuracy, boolean reliable) {
    this.accuracy = accuracy;
    this.reliable = reliable;
  }
}
