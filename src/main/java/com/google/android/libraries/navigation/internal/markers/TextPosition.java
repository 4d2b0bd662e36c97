package com.google.android.libraries.navigation.internal.markers;

/**
 * Where a label's text sits beside its icon (directions.LabelPosition under the name the route
 * labels' icon loader uses; only the end is named there).
 */
public enum TextPosition {
  POSITION_END
}
