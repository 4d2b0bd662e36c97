package com.google.android.libraries.navigation.internal.messages7;

/**
 * The kind of text that a search box reports. No number is shown anywhere: the one constant that
 * a caller names is numbered first.
 */
public enum je implements com.google.android.libraries.navigation.internal.alt.bk {
  SEARCH(0);

  /** The wire number. */
  public final int c;

  je(int number) {
    this.c = number;
  }

  /** The kind with the given wire number, or null when there is none. */
  public static je b(int number) {
    for (je kind : values()) {
      if (kind.c == number) {
        return kind;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return c;
  }

  @Override
  public final String toString() {
    return Integer.toString(c);
  }
}
