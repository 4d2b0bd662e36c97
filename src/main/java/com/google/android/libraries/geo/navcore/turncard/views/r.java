package com.google.android.libraries.geo.navcore.turncard.views;

/** A corner of a turn card step, drawn square while it is listed (the step container's Corner). */
public enum r {
  TOP_START,
  TOP_END,
  BOTTOM_START,
  BOTTOM_END
}
