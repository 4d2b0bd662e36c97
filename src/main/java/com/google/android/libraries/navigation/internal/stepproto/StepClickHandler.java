package com.google.android.libraries.navigation.internal.stepproto;

/** Where a step's click is handled: the kind that a view's metric event records. */
public final class StepClickHandler {
  /**
   * The kind a bound view's metric event records (written one less, as the binder does). Not
   * shown: its place among the kinds, 1.
   */
  public static final int defaultKind = 1;

  private StepClickHandler() {}
}
