package com.google.android.apps.gmm.location.navigation;

/** The last GPS fix the pipeline recorded: its time (-1 when none) and accuracy in meters. */
public final class GpsFixState {
  public long fixTime = -1;
  public float fixAccuracy;
}
