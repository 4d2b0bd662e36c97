package com.google.android.libraries.navigation.internal.navmodel;

/** A turn card step's icon text (tz.af under the name the turn card's value classes use). */
public abstract class StepIcon extends com.google.android.libraries.navigation.internal.tz.af {
  protected StepIcon() {}
}
