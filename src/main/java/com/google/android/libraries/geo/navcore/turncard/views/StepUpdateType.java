package com.google.android.libraries.geo.navcore.turncard.views;

/** Where a step's lane details come from: the real-time display options, or the step itself. */
public enum StepUpdateType {
  REAL_TIME,
  STEP
}
