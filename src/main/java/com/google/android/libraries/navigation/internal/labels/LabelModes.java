package com.google.android.libraries.navigation.internal.labels;

/** Helper class to define the label modes. */
final class LabelModes {

  /**
   * Mode 2 is the anchored mode.
   */
  static boolean isAnchoredMode(int mode) {
    return mode == 2;
  }
}
