package com.google.android.libraries.navigation.internal.navmodel;

/** A cue's distance, in meters ({@code value}). */
public class StepDistance implements com.google.android.libraries.navigation.internal.model.Distance {
  public final int value;

  public StepDistance(int value) {
    this.value = value;
  }
}
