package com.google.android.libraries.navigation.internal.directions;

/** Where a route label's icon sits on its label: at the start or at the end. */
public enum LabelPosition {
  POSITION_START,
  POSITION_END
}
