package com.google.android.libraries.navigation.internal.ajh;

/**
 * A lane's level, as a lane ({@link aq#c}) gives it by number (directions2.t styles the lanes by
 * it). Only the level that a line names is here; its number is not shown (0, its place), and any
 * other number reads as unknown.
 */
public enum p {
  RECOMMENDED;

  /** The level with the number, or null when no level has it. */
  public static p b(int number) {
    return number == 0 ? RECOMMENDED : null;
  }
}
