package com.google.android.libraries.navigation.internal.routes2;

/**
 * How a label's own rotation is measured (LabelSpec.rotationMode), 1-based: DEFAULT (from north on
 * the map), FIXED (kept flat while the camera tilts). Numbers not shown: the order named, from 1;
 * {@link #fromValue} gives 0 for an unknown wire number.
 */
public final class AnchorMode {
  public static final int DEFAULT = 1;
  public static final int FIXED = 2;

  private AnchorMode() {}

  public static int fromValue(int value) {
    return value >= 0 && value < 2 ? value + 1 : 0;
  }
}
