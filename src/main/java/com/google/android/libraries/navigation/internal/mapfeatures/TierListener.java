package com.google.android.libraries.navigation.internal.mapfeatures;

/** A listener for updates to the map tier. */
public interface TierListener {

  /**
   * Called when the map tier has changed.
   *
   * @param tier value of the {@link Tier} enum.
   * @param value accompanying integer value
   */
  void onTierChanged(Tier tier, int value);
}
