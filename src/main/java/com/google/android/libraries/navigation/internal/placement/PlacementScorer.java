package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.CompositeCalloutScorer;

/**
 * A callout placement score joined from several scorers, under the name the incident callouts
 * (incident3.NavigationSession) build it by: {@link CompositeCalloutScorer} is one.
 */
public interface PlacementScorer extends CalloutScorer {
  /** Collects the parts in order, under the names the incident callouts use. */
  class Builder extends CompositeCalloutScorer.Builder {
    /** A cost of weight 1 ({@link #add}). */
    public void addScorer(CalloutScorer scorer) {
      add(scorer);
    }

    /** A cost of the weight that never blocks the placement ({@link #addWeighted}). */
    public void addWeightedScorer(int weight, CalloutScorer scorer) {
      addWeighted(weight, scorer);
    }

    /** A score in favour, of the weight ({@link #addBonus}): what it adds is capped at the weight. */
    public void addCappedScorer(int weight, CalloutScorer scorer) {
      addBonus(weight, scorer);
    }
  }
}
