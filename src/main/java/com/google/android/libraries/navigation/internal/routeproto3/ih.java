package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of turn of a route step (ii's i). Only the constant that callers name is here; no caller
 * shows the wire numbers, so it is numbered in the order written; {@link #j} is the number (bj.cj
 * puts it in a step's key).
 */
public enum ih {
  TURN_UNKNOWN(0);

  public final int j;

  ih(int number) {
    this.j = number;
  }

  /** The kind with the given wire number, or null when there is none. */
  public static ih b(int number) {
    for (ih v : values()) {
      if (v.j == number) {
        return v;
      }
    }
    return null;
  }
}
