package com.google.android.libraries.navigation.internal.base;

/**
 * The optional step data that reporting.StepClickHandler holds and asks; no code shows it to be
 * another optional name, and nothing in the library creates one.
 */
public abstract class StepViewFinder<T> {
  protected StepViewFinder() {}

  /** Whether step data is held. */
  public abstract boolean isPresent();

  /** The held step data. */
  public abstract T get();
}
