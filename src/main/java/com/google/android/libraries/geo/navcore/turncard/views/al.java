package com.google.android.libraries.geo.navcore.turncard.views;

/** A step's place in the trip; only the current step is named by a line of the code. */
public enum al {
  CURRENT_STEP
}
