package com.google.android.libraries.navigation.internal.ady;

/** The splitters that the step text layout uses. */
public final class bv {
  private bv() {}

  /** Splits text into words at single spaces. */
  public static final bp a = bp.a(' ');

  /** Cuts one word into pieces of at most eight characters. */
  public static final bp b = new bp(com.google.common.base.Splitter.fixedLength(8));
}
