/*
 * Scores 1 when the batch's placed-count map holds a positive count for the use case given at
 * construction, and 0 otherwise, ignoring the callout and placement. scoreLogged reuses score and
 * optionally draws the result as a debug label.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A {@link CalloutScorer} that scores 1 if a callout of a given use case is already placed.
 */
public final class UseCaseAlreadyPlacedScorer implements CalloutScorer {
  /**
   * Key looked up in the batch's placedCounts map; fixed per instance.
   */
  private final LayerType useCase;

  @Override
  public final float score(
      Callout pt,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate) {
    // Map from use case to how many callouts of it are already placed.
    Map counts = context.batch.placedCounts;
    // containsKey runs first so an absent use case gives 0 without unboxing a missing value;
    // example: a count of 2 gives 1, a count of 0 gives 0.
    return counts.containsKey(useCase) && ((Integer) counts.get(useCase)).intValue() > 0
        ? 1f : 0f;
  }
  @Override
  public final float scoreLogged(
      Callout pt,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 debugRenderer) {
    // Computed through score, so the label shows exactly the returned value.
    float score = score(pt, context, demarcation, candidate);
    if (debugRenderer != null) {
      debugRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 35, score, "CalloutOfGivenUseCaseAlreadyPlaced:"));
    }
    return score;
  }

  /**
   * The use case stays fixed for the scorer's lifetime.
   */
  public UseCaseAlreadyPlacedScorer(LayerType useCase) {
    this.useCase = useCase;
  }
}
