package com.google.android.libraries.navigation.internal.messages4;

/**
 * How the lines of a label are aligned, as the renderer's label requests write it (a value
 * proto's justify): the justification {@link fg} under another name, with the same constants and
 * wire numbers.
 */
public enum Justify {
  LEFT_JUSTIFY(fg.LEFT_JUSTIFY.d),
  RIGHT_JUSTIFY(fg.RIGHT_JUSTIFY.d),
  CENTER_JUSTIFY(fg.CENTER_JUSTIFY.d);

  /** The wire number. */
  public final int number;

  Justify(int number) {
    this.number = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static Justify forNumber(int number) {
    for (Justify value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
