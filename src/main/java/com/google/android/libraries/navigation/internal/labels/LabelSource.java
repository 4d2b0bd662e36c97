package com.google.android.libraries.navigation.internal.labels;

/**
 * A label candidate as a drawn label (LabelBase) reads it: where it stands, the zoom level it was
 * made for, and whether its labels keep the order of their path's points. {@link CameraState}
 * implements it.
 */
public interface LabelSource {
  LocationState getConfig();

  int getLevel();

  /**
   * Whether a path label keeps its path's point order even when the path runs leftward (no text
   * turned to read left to right). No line shows a candidate that does: false.
   */
  default boolean alwaysSortLabels() {
    return false;
  }
}
