/*
 * Picks the best-scoring anchor for a callout from the context's current anchor and its styles,
 * then, if the score passes and the point projects, builds an overlay, adds it to the context's
 * batch and records point, rotation and anchor in the placement state.
 */
package com.google.android.libraries.navigation.internal.placers;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.placement.PlacementScorer;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.PlacementState;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

/**
 * Places a callout at its current point with the anchor that the scorer rates best, as the route
 * solver's first two steps do (callout.ChainedRouteSolver): a score above 0.8 is accepted; with
 * {@code bidirectional} the placed callout also marks the context's batch.
 */
public final class ScoredLayerPlacer implements LayerPlacer<Callout> {
  private final PlacementScorer scorer;
  private final boolean bidirectional;

  public ScoredLayerPlacer(PlacementScorer scorer, boolean bidirectional) {
    this.scorer = scorer;
    this.bidirectional = bidirectional;
  }

  @Override
  public boolean place(Callout callout, RenderContext context, PlacementState state) {
    // Same placement with no label renderer passed to the scorer.
    return placeWithLabels(callout, context, state, null);
  }

  @Override
  public boolean placeWithLabels(
      Callout callout, RenderContext context, PlacementState state, LabelRenderer2 labels) {
    Duration2 point = context.getBounds();
    // Without bounds there is nothing to score, so the callout is not placed and the state is
    // untouched.
    if (point == null) {
      return false;
    }
    // The current anchor is scored first, so another style replaces it only with a strictly higher
    // score; ties keep the current anchor.
    BucketScheme best = context.anchor;
    float bestScore = scorer.scoreWithFloat(callout, context, point, context.opacity, best, labels);
    ImmutableList<BucketScheme> styles = context.styles;
    for (int i = 0; i < styles.size(); i++) {
      BucketScheme candidate = styles.get(i);
      // Compared by identity, so the current anchor is not scored twice.
      if (candidate == context.anchor) {
        continue;
      }
      float score = scorer.scoreWithFloat(callout, context, point, context.opacity, candidate, labels);
      if (score > bestScore) {
        bestScore = score;
        best = candidate;
      }
    }
    // Both the score and the projection must pass: a score of exactly 0.8 is rejected, while 0.81
    // is accepted if the point projects.
    if (bestScore <= 0.8F || context.geometry.project(point) == null) {
      return false;
    }
    PlacedOverlay overlay = context.factory.createOverlay(context.geometry, callout, point, best, null);
    if (overlay == null) {
      return false;
    }
    // The batch and state change only after an overlay exists, so a failed attempt leaves them as
    // they were.
    context.batch.addLabel(context.layer, (Bounds) overlay);
    state.extendBounds(point);
    state.rotation = context.opacity;
    state.anchor = best;
    return true;
  }
}
