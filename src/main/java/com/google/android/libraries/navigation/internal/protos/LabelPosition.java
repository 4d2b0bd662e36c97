package com.google.android.libraries.navigation.internal.protos;

/**
 * The label position of a label style, by its number: another name of the tie point enum
 * messages4.fs (through messages4.TiePoint), its constants and its lookup by number.
 */
public interface LabelPosition {
  LabelPosition CENTER_LEFT_TO_CENTER_RIGHT =
      com.google.android.libraries.navigation.internal.messages4.fs.CENTER_LEFT_TO_CENTER_RIGHT;

  /** The constant with the given number, or null when there is none. */
  static LabelPosition forNumber(int number) {
    return com.google.android.libraries.navigation.internal.messages4.fs.b(number);
  }
}
