package com.google.android.libraries.navigation.internal.ml;

/**
 * The kinds of the style-table disk cache's failures, as the numbers their count metric (ml.k.g_2)
 * is keyed by (a protobuf enum's numbers; 0 is no kind). Which number each has is not shown: they
 * are numbered in the order written.
 */
public final class i {
  private i() {}

  /** The style table could not be read from or written to the disk cache. */
  public static final int a = 1;
}
