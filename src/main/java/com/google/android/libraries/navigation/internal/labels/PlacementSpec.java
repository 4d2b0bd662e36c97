package com.google.android.libraries.navigation.internal.labels;

/**
 * A label candidate as its placement requests read it: where it stands. The overlay manager
 * registers a renderable at its layer's location when that is pinned or tracked.
 */
public abstract class PlacementSpec extends CameraState {
  public final LocationState locationState;

  protected PlacementSpec(LocationState locationState) {
    this.locationState = locationState;
  }

  @Override
  public final LocationState getConfig() {
    return locationState;
  }
}
