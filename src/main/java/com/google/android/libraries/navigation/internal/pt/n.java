package com.google.android.libraries.navigation.internal.pt;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** Places a callout at a point: at the anchor that the rule weighs least, unless that blocks. */
public class n {
  /**
   * Weighs each anchor of the context (only its current anchor when {@code restricted}) with the
   * rule and, when the least cost is below 1, writes the point, that anchor and the weight into the
   * state; false when every anchor is blocked or there is none.
   */
  public static boolean b(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      a rule,
      com.google.android.libraries.navigation.internal.pq.x point,
      Float weight,
      com.google.android.libraries.navigation.internal.sb.p state,
      com.google.android.libraries.navigation.internal.sb.s labelRenderer,
      boolean restricted) {
    java.util.List<BucketScheme> anchors =
        restricted || context.c == null
            ? (context.b == null
                ? java.util.Collections.<BucketScheme>emptyList()
                : java.util.Collections.singletonList(context.b))
            : context.c;
    BucketScheme best = null;
    float bestCost = 1.0F;
    for (BucketScheme anchor : anchors) {
      float cost = rule.b(callout, context, point, weight, anchor, labelRenderer);
      if (cost < bestCost) {
        bestCost = cost;
        best = anchor;
      }
    }
    if (best == null) {
      return false;
    }
    state.a = new com.google.android.libraries.navigation.internal.pq.x(point);
    state.b = best;
    state.c = weight;
    return true;
  }
}
