package com.google.android.libraries.navigation.internal.step;

/** A step's display options as the turn card's transition hands them on ({@link com.google.android.libraries.navigation.internal.tz.ax}). */
public abstract class StepDisplayOptions extends com.google.android.libraries.navigation.internal.tz.ax {
  protected StepDisplayOptions() {}
}
