package com.google.android.libraries.navigation.internal.pt;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * A rule that weighs placing a callout ({@link com.google.android.libraries.navigation.internal.qf.h})
 * at a point with an anchor: a cost in [0, 1], where 1 blocks the placement and 0.5 means it cannot
 * judge. a scores; b also takes a weight, c a label renderer that is told the score.
 */
public interface a extends com.google.android.libraries.navigation.internal.scoring.CalloutScorer {
  /**
   * The rule as a scorer of the long-named placement layer (CompositeCalloutScorer's parts): its
   * cost at the point, in a context of the render context's projection and anchor.
   */
  @Override
  default float score(
      com.google.android.libraries.navigation.internal.callout.Callout callout,
      com.google.android.libraries.navigation.internal.requests3.RenderContext context,
      com.google.android.libraries.navigation.internal.geometry.Duration2 point,
      BucketScheme anchor) {
    return a(callout, new com.google.android.libraries.navigation.internal.sb.q(context.geometry, context.anchor, null, null, null, context.batch),
        new com.google.android.libraries.navigation.internal.pq.x(point.x, point.y, point.z), anchor);
  }

  float a(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      com.google.android.libraries.navigation.internal.pq.x point,
      BucketScheme anchor);

  /** a with a weight, which rules that weigh nothing drop; hands on to c. */
  default float b(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      com.google.android.libraries.navigation.internal.pq.x point,
      Float weight,
      BucketScheme anchor,
      com.google.android.libraries.navigation.internal.sb.s labelRenderer) {
    return c(callout, context, point, anchor, labelRenderer);
  }

  /** a, telling a renderer: rules that draw no label hand on to a. */
  default float c(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      com.google.android.libraries.navigation.internal.pq.x point,
      BucketScheme anchor,
      com.google.android.libraries.navigation.internal.sb.s labelRenderer) {
    return a(callout, context, point, anchor);
  }
}
