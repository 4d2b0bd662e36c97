package com.google.android.libraries.navigation.internal.messages7;

/**
 * The release level of the running library. No number is shown anywhere: the constants are
 * numbered in the order their callers first name them.
 */
public enum jx implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_RELEASE_LEVEL(0),
  RELEASE(1);

  /** The wire number. */
  public final int g;

  jx(int number) {
    this.g = number;
  }

  /** The level with the given wire number, or null when there is none. */
  public static jx b(int number) {
    for (jx level : values()) {
      if (level.g == number) {
        return level;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return g;
  }

  @Override
  public final String toString() {
    return Integer.toString(g);
  }
}
