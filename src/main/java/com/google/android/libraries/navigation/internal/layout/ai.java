package com.google.android.libraries.navigation.internal.layout;

/** Checks the arguments a layout's value is made of before they are wrapped. */
public final class ai {
  private ai() {}

  /** The arguments, checked to hold no null. */
  public static Object[] a(Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return args;
  }
}
