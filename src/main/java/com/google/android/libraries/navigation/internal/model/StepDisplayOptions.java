package com.google.android.libraries.navigation.internal.model;

/** A step's display options as the step container binds them; {@link #DEFAULT} has none. */
public abstract class StepDisplayOptions
    extends com.google.android.libraries.navigation.internal.step.StepDisplayOptions {
  public static final StepDisplayOptions DEFAULT =
      com.google.android.libraries.navigation.internal.tz.ax.Defaults.VALUE;

  protected StepDisplayOptions() {}
}
