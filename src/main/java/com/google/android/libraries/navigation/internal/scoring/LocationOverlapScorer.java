/*
 * Base for scorers that relate one geographic point to a candidate callout box. Subclasses supply
 * the point (anchorPoint), an optional weight and the per-point rule (scorePoint). score,
 * scoreLogged and scoreWithFloat all end in scoreWithFloat, which projects the point to screen,
 * asks PlacementGate to fill the shared rect with the candidate box and hands both to scorePoint.
 * The rect field is overwritten on every call.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/** A scorer for interactions between the provided location and callout boxes. */
abstract class LocationOverlapScorer implements CalloutScorer {

  /**
   * Output buffer for PlacementGate.computeRect, reused across calls instead of allocating a box
   * per candidate.
   */
  private final CollisionRect rect = new CollisionRect(0, 0, 0, 0);

  public LocationOverlapScorer() {}

  protected abstract float scorePoint(CollisionRect c, OffsetSink point);

  @Nullable
  protected abstract Duration2 anchorPoint(RenderContext context);

  @Nullable
  public abstract Float weight(RenderContext context);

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
    // Stays at 0.5 when there is no anchor point, the point does not project, or computeRect
    // reports no box.
    float score = 0.5F;

    Duration2 point = anchorPoint(context);
    if (point != null) {
      OffsetSink screenPos;
      Float weight = weight(context);
      // An explicit override or a subclass weight selects project; with neither, projectPoint is
      // used.
      if (weightOverride != null || weight != null) {
        screenPos = context.geometry.project(point);
      } else {
        screenPos = context.geometry.projectPoint(point);
      }

      // The short-circuit calls computeRect only for a projected point, so rect is left untouched
      // for offscreen points.
      if (screenPos != null && PlacementGate
        .computeRect(context, lapper, demarcation, candidate, rect, weightOverride)) {
        score = scorePoint(rect, screenPos);
      }
    }

    // The label is drawn for every outcome, including the undecided 0.5.
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 17, score, "OverlapsLocation:"));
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
    // With a null override, only weight(context) decides which projection is used.
    return scoreWithFloat(lapper, context, demarcation, null, candidate, labelRenderer);
  }
}
