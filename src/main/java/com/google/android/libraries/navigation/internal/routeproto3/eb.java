package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The shape of one direction of a lane (bj.cj reads it from the lane's message; NavInfoListener
 * maps it to a lane shape by its place). Only the constant that callers name is here; no caller
 * shows the wire numbers, so it is numbered in the order written.
 */
public enum eb {
  STRAIGHT(0);

  public final int number;

  eb(int number) {
    this.number = number;
  }

  /** The shape with the given wire number, or null when there is none. */
  public static eb b(int number) {
    for (eb v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }
}
