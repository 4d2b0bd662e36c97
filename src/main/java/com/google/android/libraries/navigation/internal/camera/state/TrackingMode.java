package com.google.android.libraries.navigation.internal.camera.state;

import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

/** The mode to track to location on the camera. */
public enum TrackingMode {
  /** The tracking only the position on the location. */
  LOCATION_ONLY(TrafficMode.TRACKING),

  /** The tracking the position and the bearing on the location. */
  LOCATION_AND_BEARING(TrafficMode.COMPASS);

  /**
   * The tracking mode applied when this setting is selected.
   */
  public final TrafficMode mode;

  /**
   * Each constant maps to exactly one TrafficMode, fixed at declaration.
   */
  private TrackingMode(TrafficMode mode) {
    this.mode = mode;
  }
}
