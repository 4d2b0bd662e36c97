package com.google.android.libraries.navigation.internal.akc;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.by;

/**
 * A proto enum that its callers reach only through {@link #b} and {@link #UNRECOGNIZED}: no caller
 * names another constant or shows a number, so none is written and every number reads as
 * unrecognized.
 */
public enum a implements bk {
  UNRECOGNIZED(-1);

  private final int number;

  a(int number) {
    this.number = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static a b(int number) {
    for (a value : values()) {
      if (value != UNRECOGNIZED && value.number == number) {
        return value;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return this == UNRECOGNIZED ? by.a() : number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
