package com.google.android.libraries.navigation.internal.base;

/** Two values held together, such as an index and what stands at it. */
public class StepComparisons<A, B> {
  public final A first;
  public final B second;

  public StepComparisons(A first, B second) {
    this.first = first;
    this.second = second;
  }
}
