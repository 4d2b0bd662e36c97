package com.google.android.libraries.geo.navcore.turncard.views;

/** Where a step's lane details come from; only real-time details are named by a line of the code. */
public enum ak {
  REAL_TIME
}
