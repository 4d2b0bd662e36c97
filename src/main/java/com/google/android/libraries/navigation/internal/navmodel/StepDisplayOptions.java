package com.google.android.libraries.navigation.internal.navmodel;

/** A step's display options as the step adapter holds them; {@link #DEFAULT} has none. */
public abstract class StepDisplayOptions
    extends com.google.android.libraries.navigation.internal.model.StepDisplayOptions {
  public static final StepDisplayOptions DEFAULT =
      com.google.android.libraries.navigation.internal.tz.ax.Defaults.VALUE;

  protected StepDisplayOptions() {}
}
