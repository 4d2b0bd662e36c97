package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A label that a label session draws from a label request.
 */
public interface MapLabel extends TrafficOverlay {
  /** Takes the label out of hit testing and interaction. */
  void markPassive();
}
