/*
 * Scores a candidate anchor 1 when it equals the render context's current anchor and 0 otherwise,
 * whatever the callout or location. scoreLogged computes the same value through score and, given a
 * label renderer, also draws it as a debug label at the candidate placement.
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
 * A {@link CalloutScorer} that scores 1 when the candidate anchor is the current anchor.
 */
public class AnchorMaintenanceScorer implements CalloutScorer {
  @Override
  public final float score(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate) {
    // The candidate is the receiver of equals, so a null candidate throws, while a null context
    // anchor simply gives 0.
    return candidate.equals(context.anchor) ? 1 : 0;
  }

  @Override
  public final float scoreLogged(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    // Reusing score keeps the logged and unlogged results identical; the label is only a side
    // effect.
    float score = score(lapper, context, demarcation, candidate);
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 23, score, "MaintainsCurrentAnchor:"));
    }
    return score;
  }
}
