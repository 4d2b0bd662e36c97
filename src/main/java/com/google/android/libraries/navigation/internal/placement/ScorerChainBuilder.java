package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;

/**
 * {@link com.google.android.libraries.navigation.internal.scoring.CompositeCalloutScorer.Builder}
 * under the names that callout.RouteSearch calls: a threshold is a cutoff, a priority a bonus.
 */
public final class ScorerChainBuilder
    extends com.google.android.libraries.navigation.internal.scoring.CompositeCalloutScorer.Builder {
  public void addWithThreshold(int weight, CalloutScorer scorer, float threshold) {
    addWithCutoff(weight, scorer, threshold);
  }

  public void addWithPriority(int weight, CalloutScorer scorer) {
    addBonus(weight, scorer);
  }
}
