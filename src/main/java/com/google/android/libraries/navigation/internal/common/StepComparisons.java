package com.google.android.libraries.navigation.internal.common;

/** Another name of the pair; see {@link com.google.android.libraries.navigation.internal.base.StepComparisons}. */
public class StepComparisons<A, B> extends com.google.android.libraries.navigation.internal.base.StepComparisons<A, B> {
  public StepComparisons(A first, B second) {
    super(first, second);
  }
}
