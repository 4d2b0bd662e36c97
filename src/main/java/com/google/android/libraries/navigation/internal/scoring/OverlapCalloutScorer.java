/*
 * Scores how much a candidate callout box overlaps the callouts already placed in the batch by
 * summing overlap ratios with each placed rect and capping the sum at 1. All entry points funnel
 * into scoreWithFloat, which gets the candidate box from PlacementGate into the reused
 * calloutRect. When no box can be computed the score is the undecided 0.5.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A {@link CalloutScorer} that scores how much a callout overlaps the callouts already placed.
 */
public final class OverlapCalloutScorer implements CalloutScorer {

  private final OverlapCalculator overlap;
  /**
   * Receives the candidate box from PlacementGate.computeRect and is overwritten on every call.
   */
  private final CollisionRect calloutRect = new CollisionRect(0, 0, 0, 0);

  public OverlapCalloutScorer() {
    overlap = new OverlapCalculator();
  }

  @Override
  public final float score(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate) {
    return scoreWithFloat(lapper, context, demarcation, null, candidate, null);
  }

  @Override
  public final float scoreWithFloat(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      @Nullable Float weightOverride,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    float score;
    // A false result means no box could be derived for this placement, so the scorer stays
    // neutral.
    if (!PlacementGate
        .computeRect(context, lapper, demarcation, candidate, calloutRect, weightOverride)) {
      score = 0.5f;
    } else {
      score = 0f;
      // An empty placedRects list leaves the score at 0, the best value.
      for (CollisionRect callout : context.batch.placedRects) {
        score += OverlapCalculator.overlapRatio(calloutRect, callout);
      }

      // Example: ratios 0.6 and 0.7 with two placed callouts sum to 1.3, capped here to 1.
      score = Math.min(score, 1f);
    }

    // Logged in both branches, so the undecided 0.5 also appears as a label.
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 23, score, "OverlapsAnotherCallout:"));
    }

    return score;
  }

  @Override
  public final float scoreLogged(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    return scoreWithFloat(lapper, context, demarcation, null, candidate, labelRenderer);
  }
}
