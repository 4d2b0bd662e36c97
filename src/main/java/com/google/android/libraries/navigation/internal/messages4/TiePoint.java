package com.google.android.libraries.navigation.internal.messages4;

/**
 * Another name of the tie point enum {@link fs}: its constants and its lookup by number; a label
 * style names it protos.LabelPosition.
 */
public interface TiePoint extends com.google.android.libraries.navigation.internal.protos.LabelPosition {
  TiePoint CENTER_RIGHT_TO_CENTER_LEFT = fs.CENTER_RIGHT_TO_CENTER_LEFT;
  TiePoint CENTER_LEFT_TO_CENTER_RIGHT = fs.CENTER_LEFT_TO_CENTER_RIGHT;
  TiePoint BOTTOM_RIGHT_TO_TOP_RIGHT = fs.BOTTOM_RIGHT_TO_TOP_RIGHT;
  TiePoint BOTTOM_LEFT_TO_TOP_LEFT = fs.BOTTOM_LEFT_TO_TOP_LEFT;
  TiePoint TOP_RIGHT_TO_BOTTOM_RIGHT = fs.TOP_RIGHT_TO_BOTTOM_RIGHT;
  TiePoint TOP_LEFT_TO_BOTTOM_LEFT = fs.TOP_LEFT_TO_BOTTOM_LEFT;

  /** The constant with the given wire number, or null when there is none. */
  static TiePoint forNumber(int number) {
    return fs.b(number);
  }
}
