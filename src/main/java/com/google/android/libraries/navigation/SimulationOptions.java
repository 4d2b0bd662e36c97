/*
 * Carries one float, the speed multiplier, and writes it to a parcel under id 1.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** How a simulated drive runs: the speed multiplier over real time, parcel field 1. */
public class SimulationOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<SimulationOptions> CREATOR = new cf();

  private final float speedMultiplier;

  public SimulationOptions(float speedMultiplier) {
    this.speedMultiplier = speedMultiplier;
  }

  public float getSpeedMultiplier() {
    return speedMultiplier;
  }

  /**
   * The class can be subclassed but this method is final, so a subclass cannot change the parcel
   * layout.
   */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Opens the block that d.b later closes with this same position.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.g(dest, 1, speedMultiplier);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}
