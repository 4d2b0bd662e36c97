package com.google.android.libraries.navigation.internal.messages9;

/**
 * The kind of an entry in an entry list. No number is shown anywhere: the one constant that a
 * caller names is numbered first.
 */
public enum EntryKind implements com.google.android.libraries.navigation.internal.alt.bk {
  GENERIC_INTERACTIVE(0);

  /** The wire number. */
  public final int number;

  EntryKind(int number) {
    this.number = number;
  }

  /** The kind with the given wire number, or null when there is none. */
  public static EntryKind forNumber(int number) {
    for (EntryKind kind : values()) {
      if (kind.number == number) {
        return kind;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
