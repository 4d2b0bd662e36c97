package com.google.android.libraries.navigation.internal.messages4;

/**
 * Which side of a label is tied to which side of its anchor; {@link TiePoint} is another name of
 * it. No number is shown anywhere, so the constants that the callers name are numbered in the order
 * written. Shown by labels.PointLabelsRenderer:160,163: PointLabelState.positionFor is handed a
 * TiePoint on one branch and AnchorPlacement.getTiePoint(), an fs, on the other.
 */
public enum fs implements com.google.android.libraries.navigation.internal.alt.bk, TiePoint {
  CENTER_RIGHT_TO_CENTER_LEFT(0),
  CENTER_LEFT_TO_CENTER_RIGHT(1),
  BOTTOM_RIGHT_TO_TOP_RIGHT(2),
  BOTTOM_LEFT_TO_TOP_LEFT(3),
  TOP_RIGHT_TO_BOTTOM_RIGHT(4),
  TOP_LEFT_TO_BOTTOM_LEFT(5),
  BOTTOM_CENTER_TO_TOP_CENTER(6),
  TOP_CENTER_TO_BOTTOM_CENTER(7);

  /** The wire number. */
  public final int q;

  fs(int q) {
    this.q = q;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static fs b(int n) {
    for (fs v : values()) {
      if (v.q == n) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return q;
  }
}
