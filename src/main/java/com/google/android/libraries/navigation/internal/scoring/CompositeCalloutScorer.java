package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Joins several {@link CalloutScorer}s into one placement score in [0, 1], higher being better.
 * The parts score costs (1 blocks the placement), but for bonuses, which score in favour. A part
 * over its cutoff blocks the placement (score 0); else the score is the weighted mean of one less
 * each cost and of each bonus, or 1 where the parts weigh nothing.
 */
public final class CompositeCalloutScorer implements CalloutScorer, com.google.android.libraries.navigation.internal.pt.a,
    com.google.android.libraries.navigation.internal.placement.PlacementScorer {
  private final List<Part> parts;

  private CompositeCalloutScorer(List<Part> parts) {
    this.parts = parts;
  }

  @Override
  public final float score(
      Callout callout, RenderContext context, Duration2 point, BucketScheme anchor) {
    return score(callout, context, point, null, anchor, null);
  }

  @Override
  public final float scoreWithFloat(
      Callout callout,
      RenderContext context,
      Duration2 point,
      @Nullable Float rotation,
      BucketScheme anchor,
      @Nullable LabelRenderer2 labelRenderer) {
    return score(callout, context, point, rotation, anchor, labelRenderer);
  }

  @Override
  public final float scoreLogged(
      Callout callout,
      RenderContext context,
      Duration2 point,
      BucketScheme anchor,
      @Nullable LabelRenderer2 labelRenderer) {
    return score(callout, context, point, null, anchor, labelRenderer);
  }

  /**
   * The joined score as a rule of the short-named placement layer (pt.a, which CalloutFilterAdapter
   * weighs: a cost, 1 blocking): one less the score, in a render context of the frame's projection
   * and the context's anchor.
   */
  @Override
  public final float a(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      com.google.android.libraries.navigation.internal.pq.x point,
      BucketScheme anchor) {
    com.google.android.libraries.navigation.internal.camera5.CameraProjection projection =
        context.f instanceof com.google.android.libraries.navigation.internal.camera5.CameraProjection
            ? (com.google.android.libraries.navigation.internal.camera5.CameraProjection) context.f
            : null;
    RenderContext renderContext =
        new RenderContext(null, null, null, context.b, projection, context.g, null, null, null);
    return 1.0F
        - score(callout instanceof Callout ? (Callout) callout : null, renderContext,
            new Duration2(point.a, point.b, point.c), anchor);
  }

  /** The joined score; each part is scored with the rotation and reports to the renderer. */
  public final float score(
      Callout callout,
      RenderContext context,
      Duration2 point,
      @Nullable Float rotation,
      BucketScheme anchor,
      @Nullable LabelRenderer2 labelRenderer) {
    float weighted = 0.0F;
    float weights = 0.0F;
    for (Part part : parts) {
      float value =
          part.scorer.scoreWithFloat(callout, context, point, rotation, anchor, labelRenderer);
      if (part.bonus) {
        weighted += part.weight * value;
      } else {
        if (value > part.cutoff) {
          return 0.0F;
        }
        weighted += part.weight * (1.0F - value);
      }
      weights += part.weight;
    }
    return weights == 0.0F ? 1.0F : weighted / weights;
  }

  private static final class Part {
    final CalloutScorer scorer;
    final float weight;
    final float cutoff;
    final boolean bonus;

    Part(CalloutScorer scorer, float weight, float cutoff, boolean bonus) {
      this.scorer = scorer;
      this.weight = weight;
      this.cutoff = cutoff;
      this.bonus = bonus;
    }
  }

  /** Collects the parts in order. */
  public static class Builder {
    private final List<Part> parts = new ArrayList<>();

    /** A cost of weight 1 that blocks the placement only at 1. */
    public void add(CalloutScorer scorer) {
      parts.add(new Part(scorer, 1.0F, 0.99F, false));
    }

    /** A cost of the weight that blocks the placement above the cutoff. */
    public void addWithCutoff(int weight, CalloutScorer scorer, float cutoff) {
      parts.add(new Part(scorer, weight, cutoff, false));
    }

    /** A cost of the weight that never blocks the placement. */
    public void addWeighted(int weight, CalloutScorer scorer) {
      parts.add(new Part(scorer, weight, Float.MAX_VALUE, false));
    }

    /** A score in favour, of the weight. */
    public void addBonus(int weight, CalloutScorer scorer) {
      parts.add(new Part(scorer, weight, Float.MAX_VALUE, true));
    }

    public CompositeCalloutScorer build() {
      return new CompositeCalloutScorer(new ArrayList<>(parts));
    }
  }
}
