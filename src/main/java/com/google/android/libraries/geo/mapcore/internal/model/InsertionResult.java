package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The cheapest way found to insert the missing vertices into a style's shape: where (the
 * positions, non-decreasing) and its cost; the cost stays Integer.MAX_VALUE until a way is scored.
 */
final class InsertionResult {
  int cost = Integer.MAX_VALUE;
  final int[] indices;

  InsertionResult(int missing) {
    this.indices = new int[missing];
  }
}
