package com.google.android.libraries.navigation.internal.messages4;

/**
 * The shape of a style's backdrop (a label's pill, say), with its number on the wire ({@link #d}).
 * Only the shapes the callers name are here; their numbers are not shown, so they are numbered in
 * the order first written (rn.bd names ROUNDED_RECT and RECT, for a box's backdrop).
 */
public enum lj implements BackgroundKind {
  PILL(1),
  ROUNDED_RECT(2),
  RECT(3);

  /** The shape's number on the wire. */
  public final int d;

  lj(int number) {
    this.d = number;
  }
}
