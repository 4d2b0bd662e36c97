package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A polyline that a label session draws from a line style.
 */
public interface Polyline extends PointOverlay {
  /** Takes the polyline out of hit testing and interaction. */
  void markPassive();
}
