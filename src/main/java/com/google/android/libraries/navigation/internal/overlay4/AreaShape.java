package com.google.android.libraries.navigation.internal.overlay4;

/**
 * An area that a label session draws from a render request.
 */
public interface AreaShape extends SegmentOverlay {
  /** Takes the area out of hit testing and interaction. */
  void markPassive();
}
