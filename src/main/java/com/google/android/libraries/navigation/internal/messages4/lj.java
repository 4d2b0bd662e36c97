package com.google.android.libraries.navigation.internal.messages4;

/**
 * The shape of a style's backdrop (a label's pill, say), with its number on the wire ({@link #d}).
 * Only the shape the callers name is here; its number is not shown, so it is numbered in the order
 * written.
 */
public enum lj {
  PILL(1);

  /** The shape's number on the wire. */
  public final int d;

  lj(int number) {
    this.d = number;
  }
}
