package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.oy.k;

/**
 * Shows or hides a node's view by a binding, as {@link ConditionNodesKt#createTruthyNode} and
 * {@link ConditionNodesKt#createNegatedNode} do, under the short names that some layouts call.
 */
public final class bh {
  private bh() {}

  /** Shows the view while the binding gives true, else hides it (gone). */
  public static k a(dg condition) {
    return new k(ConditionNodesKt.createTruthyNode(condition));
  }

  /** Shows the view while the binding gives false, else hides it (gone). */
  public static k b(dg condition) {
    return new k(ConditionNodesKt.createNegatedNode(condition));
  }
}
