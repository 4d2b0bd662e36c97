package com.google.android.libraries.navigation.internal.messages4;

/** Another name of the justification enum {@link fg}: its constants and its lookup by number. */
public interface Justification {
  Justification LEFT_JUSTIFY = fg.LEFT_JUSTIFY;
  Justification RIGHT_JUSTIFY = fg.RIGHT_JUSTIFY;
  Justification CENTER_JUSTIFY = fg.CENTER_JUSTIFY;

  /** The constant with the given wire number, or null when there is none. */
  static Justification forNumber(int number) {
    return fg.b(number);
  }
}
