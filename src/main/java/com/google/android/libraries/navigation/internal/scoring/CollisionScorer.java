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
 * A {@link CalloutScorer} that scores 1 when the callout's rectangle touches a callout placed
 * before it in the frame, 0 when it touches none, and 0.5 when the callout has no rectangle there.
 */
public final class CollisionScorer implements CalloutScorer {
  /** Scratch rectangle reused across calls, so an instance must not score from two threads. */
  private final CollisionRect calloutRect = new CollisionRect(0, 0, 0, 0);

  @Override
  public final float score(
      Callout callout, RenderContext context, Duration2 point, BucketScheme anchor) {
    return scoreWithFloat(callout, context, point, null, anchor, null);
  }

  @Override
  public final float scoreWithFloat(
      Callout callout,
      RenderContext context,
      Duration2 point,
      @Nullable Float rotation,
      BucketScheme anchor,
      @Nullable LabelRenderer2 labelRenderer) {
    float score = 0.5F;
    if (PlacementGate.computeRect(context, callout, point, anchor, calloutRect, rotation)) {
      score = 0.0F;
      for (CollisionRect placed : context.batch.placedRects) {
        if (placed.intersects(calloutRect)) {
          score = 1.0F;
          break;
        }
      }
    }
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(
          point, anchor, ParcelUtils.concatFloatSuffix((byte) 20, score, "CollidesWithCallout:"));
    }
    return score;
  }

  @Override
  public final float scoreLogged(
      Callout callout,
      RenderContext context,
      Duration2 point,
      BucketScheme anchor,
      @Nullable LabelRenderer2 labelRenderer) {
    return scoreWithFloat(callout, context, point, null, anchor, labelRenderer);
  }
}
