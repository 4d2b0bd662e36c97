package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.PlacementState;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** Places a callout at a point, at the anchor that a scorer rates best (higher is better). */
public final class RectOverlap {
  /**
   * Scores the point with each anchor of the context (only its current anchor when
   * {@code restricted}) and, when the best score is above 0, writes the point, that anchor and the
   * rotation into the state; false when every anchor scores 0 or there is none.
   */
  public static boolean placeLabel(
      Callout callout,
      RenderContext context,
      CalloutScorer scorer,
      Duration2 point,
      @Nullable Float rotation,
      PlacementState state,
      @Nullable LabelRenderer2 labelRenderer,
      boolean restricted) {
    List<BucketScheme> anchors =
        restricted || context.styles == null
            ? (context.anchor == null
                ? Collections.<BucketScheme>emptyList()
                : Collections.singletonList(context.anchor))
            : (List<BucketScheme>) context.styles;
    BucketScheme best = null;
    float bestScore = 0.0F;
    for (BucketScheme anchor : anchors) {
      float score = scorer.scoreWithFloat(callout, context, point, rotation, anchor, labelRenderer);
      if (score > bestScore) {
        bestScore = score;
        best = anchor;
      }
    }
    if (best == null) {
      return false;
    }
    state.extendBounds(point);
    state.anchor = best;
    state.rotation = rotation;
    return true;
  }
}
