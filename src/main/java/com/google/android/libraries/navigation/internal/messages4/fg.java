package com.google.android.libraries.navigation.internal.messages4;

/**
 * How the lines of a label are aligned; {@link Justification} is another name of it. No number is
 * shown anywhere, so the constants that the callers name are numbered in the order written. Shown
 * by labels.LabelLayout:306,315: AnchorPlacement.getJustification(), an fg, is kept as a
 * Justification.
 */
public enum fg implements com.google.android.libraries.navigation.internal.alt.bk, Justification {
  LEFT_JUSTIFY(0),
  RIGHT_JUSTIFY(1),
  CENTER_JUSTIFY(2);

  /** The wire number. */
  public final int d;

  fg(int d) {
    this.d = d;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static fg b(int n) {
    for (fg v : values()) {
      if (v.d == n) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return d;
  }
}
