/*
 * Draw order for a shape; g.a maps each constant by ordinal to a ShapeMode.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public enum k {
  DEFAULT,
  DRAW_OVER_LABELS,
  DRAW_OVER_LABELS_AND_CALLOUTS,
  DRAW_OVER_BUILDINGS,
}
