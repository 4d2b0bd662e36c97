/*
 * Immutable pair of an order number and a LabelPriority; defaultState returns order 1 with
 * LabelPriority.NONE.
 */
package com.google.android.libraries.navigation.internal.labels;

/** Struct to hold the label state */
final class LabelState2 {
  public final int order;
  public final LabelPriority state;

  public static LabelState2 defaultState() {
    return new LabelState2(1, LabelPriority.NONE);
  }

  public LabelState2(int order, LabelPriority state) {
    this.order = order;
    this.state = state;
  }
}
