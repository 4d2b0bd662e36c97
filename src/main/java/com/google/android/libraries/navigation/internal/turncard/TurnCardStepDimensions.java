package com.google.android.libraries.navigation.internal.turncard;

import android.content.Context;

/** The turn card step's dimensions; wg.ac is the class. */
public abstract class TurnCardStepDimensions {
  protected TurnCardStepDimensions() {}

  /** A builder of dimensions, preset with the defaults for the context (wg.ac.r). */
  public static TurnCardStepDimensionsBuilder newBuilder(Context context) {
    return com.google.android.libraries.navigation.internal.wg.ac.r(context);
  }
}
