package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Ranks label candidates (labels.LabelDeduplicator): a candidate's score is its metric scaled by
 * its size factor; which metric the ranking weighs is not shown: it is the count that
 * labels.LabelIterable.metricsFor gives.
 */
public final class LabelRanking {
  private LabelRanking() {}

  /** The candidate's score: the metric times the size factor. */
  public static float score(int metric, float sizeFactor) {
    return metric * sizeFactor;
  }
}
