/*
 * Scores a candidate callout box against the viewport: the part not overlapping the visible bounds
 * plus its overlap with each viewport tile, capped at 1. All entry points funnel into
 * scoreWithFloat, which obtains the box from PlacementGate into calloutRect and compares it with
 * bounds copied into bodyRect. Without viewport bounds or a computable box the score is the
 * undecided 0.5. Both rect fields are overwritten on each call.
 */
package com.google.android.libraries.navigation.internal.scoring;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A {@link CalloutScorer} that scores how much of a callout body lies outside the visible
 * bounds or over the viewport's tiles.
 */
public final class OffscreenBodyScorer implements CalloutScorer {
  private final OverlapCalculator overlap;
  /**
   * Holds the viewport bounds converted from an Android Rect so OverlapCalculator can compare
   * them.
   */
  private final CollisionRect bodyRect = new CollisionRect(0, 0, 0, 0);
  /**
   * Filled by PlacementGate.computeRect with the candidate box on each call.
   */
  private final CollisionRect calloutRect = new CollisionRect(0, 0, 0, 0);

  public OffscreenBodyScorer() {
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
    // The context's viewport bounds; null leaves the score at 0.5.
    ViewportBounds bounding = context.context;
    float score = 0.5f;
    if (bounding != null
      && PlacementGate
        .computeRect(context, lapper, demarcation, candidate, calloutRect, weightOverride)) {
      Rect bounds = bounding.getBounds();
      bodyRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
      // Example: an overlap ratio of 0.75 with the visible bounds starts the score at 0.25; tiles
      // adding 0.5 and 0.4 bring it to 1.15, which the cap below turns into 1.
      score = 1f - OverlapCalculator.overlapRatio(bodyRect, calloutRect);
      for (CollisionRect it : (List<CollisionRect>) bounding.getTiles()) {
        score += OverlapCalculator.overlapRatio(it, calloutRect);
      }
      // Tile overlaps are summed without limit, so this cap keeps the result in [0, 1].
      score = Math.min(score, 1f);
      if (labelRenderer != null) {
        labelRenderer.drawLabelWithText(
          demarcation,
          candidate,
          ParcelUtils.concatFloatSuffix((byte) 16, score, "BodyIsOffscreen:"));
      }
    }
    else if (labelRenderer != null) {
      // The fallback branch logs a fixed 0.5 text, matching the undecided score returned.
      labelRenderer.drawLabelWithText(demarcation, candidate, "BodyIsOffscreen:0.5");
    }
    return score;
  }

  @Override
  public final float scoreLogged(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 debugRenderer) {
    return scoreWithFloat(lapper, context, demarcation, null, candidate, debugRenderer);
  }
}
