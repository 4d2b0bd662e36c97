package com.google.android.libraries.navigation.internal.pt;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * A rule that weighs placing a callout ({@link com.google.android.libraries.navigation.internal.qf.h})
 * at a point with an anchor: a cost in [0, 1], where 1 blocks the placement and 0.5 means it cannot
 * judge. a scores; b also takes a weight, c a label renderer that is told the score.
 */
public interface a {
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
