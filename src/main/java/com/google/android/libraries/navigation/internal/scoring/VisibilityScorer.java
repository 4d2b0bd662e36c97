/*
 * Rates whether a callout's point can be seen, as a cost among CalloutScorers. Added with
 * CompositeCalloutScorer.Builder.add, an off-screen point scores 1, which is over the 0.99 cutoff
 * and so blocks the placement. The anchor does not change the score; it only places the debug
 * label.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/**
 * A {@link CalloutScorer} that scores 1 when the point a callout marks is not on the screen (it
 * does not project, or falls outside the camera's width and height), else 0.
 */
public class VisibilityScorer implements CalloutScorer {
  @Override
  public final float score(
      Callout callout, RenderContext context, Duration2 point, BucketScheme anchor) {
    // Both this and scoreLogged pass a null rotation, so they always use the unrotated projection.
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
    // The value of rotation is never read; whether it is null alone picks the projection.
    OffsetSink screen =
        rotation != null ? context.geometry.projectRotated(point) : context.geometry.project(point);
    // Both edges count as on the screen: with a width of 1080, x = 1080 is visible, while x = -0.5
    // or a null projection is not.
    boolean visible =
        screen != null
            && screen.x >= 0
            && screen.y >= 0
            && screen.x <= context.geometry.getWidth()
            && screen.y <= context.geometry.getHeight();
    float score = visible ? 0.0F : 1.0F;
    if (labelRenderer != null) {
      // A label is drawn only when a renderer is given; the score is the same either way.
      labelRenderer.drawLabelWithText(
          point, anchor, ParcelUtils.concatFloatSuffix((byte) 18, score, "PointIsNotVisible:"));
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
