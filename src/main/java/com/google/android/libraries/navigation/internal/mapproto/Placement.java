package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.messages4.fs;

/**
 * Which side of a label is tied to which side of its anchor, as a label layout stores it by number
 * ({@link #value}): the tie point {@link fs} under the name labels3.LabelLayouts uses, with fs's
 * numbers.
 */
public enum Placement {
  CENTER_RIGHT_TO_CENTER_LEFT(fs.CENTER_RIGHT_TO_CENTER_LEFT),
  CENTER_LEFT_TO_CENTER_RIGHT(fs.CENTER_LEFT_TO_CENTER_RIGHT),
  BOTTOM_RIGHT_TO_TOP_RIGHT(fs.BOTTOM_RIGHT_TO_TOP_RIGHT),
  BOTTOM_LEFT_TO_TOP_LEFT(fs.BOTTOM_LEFT_TO_TOP_LEFT),
  BOTTOM_CENTER_TO_TOP_CENTER(fs.BOTTOM_CENTER_TO_TOP_CENTER),
  TOP_CENTER_TO_BOTTOM_CENTER(fs.TOP_CENTER_TO_BOTTOM_CENTER);

  /** The wire number. */
  public final int value;

  Placement(fs tiePoint) {
    this.value = tiePoint.q;
  }
}
