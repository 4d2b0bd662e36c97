package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.messages4.fg;

/**
 * How the lines of a label are aligned, as a label layout stores it by number ({@link #value}):
 * the justification {@link fg} under the name labels3.LabelLayouts uses, with fg's numbers.
 */
public enum Justification {
  LEFT_JUSTIFY(fg.LEFT_JUSTIFY),
  RIGHT_JUSTIFY(fg.RIGHT_JUSTIFY),
  CENTER_JUSTIFY(fg.CENTER_JUSTIFY);

  /** The wire number. */
  public final int value;

  Justification(fg justification) {
    this.value = justification.d;
  }
}
