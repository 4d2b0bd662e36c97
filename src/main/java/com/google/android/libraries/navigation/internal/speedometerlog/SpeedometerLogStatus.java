package com.google.android.libraries.navigation.internal.speedometerlog;

/** Whether the speedometer was on, as its log state records it (the stored value is this less one). */
public final class SpeedometerLogStatus {
  /** The numbers are not shown: numbered in the order written, from one. */
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  private SpeedometerLogStatus() {}
}
