/*
 * Scores 1 only when a candidate keeps both the current location (context.getBounds()) and the
 * current anchor, otherwise 0. scoreLogged reuses score and optionally draws the result as a debug
 * label at the candidate.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/**
 * A {@link CalloutScorer} that scores 1 when both the location and the anchor are the current
 * placement's.
 */
public class PlacementMaintenanceScorer implements CalloutScorer {
  @Override
  public final float score(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate) {
    // The && short-circuits, so the anchor is compared only when the location matches; same
    // location with another anchor gives 0.
    return demarcation.equals(context.getBounds()) && candidate.equals(context.anchor) ? 1 : 0;
  }

  @Override
  public final float scoreLogged(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    // Delegating to score keeps the logged value equal to the unlogged one.
    float score = score(lapper, context, demarcation, candidate);
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 26, score, "MaintainsCurrentPlacement:"));
    }
    return score;
  }
}
