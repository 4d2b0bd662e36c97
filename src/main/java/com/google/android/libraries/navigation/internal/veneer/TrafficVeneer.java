package com.google.android.libraries.navigation.internal.veneer;

import com.google.android.libraries.navigation.internal.camera5.CameraProvider;

/**
 * The veneer that shows a traffic incident's card over a map: it gives the map's camera, and it is
 * the card's UI state, active until it is dismissed.
 */
public class TrafficVeneer implements com.google.android.libraries.navigation.internal.inject.Provider<CameraProvider>,
    com.google.android.libraries.navigation.internal.reportui.BucketScheme.UiState {
  private final CameraProvider camera;
  private volatile boolean active = true;

  public TrafficVeneer(CameraProvider camera) {
    this.camera = camera;
  }

  /** The camera of the map the card shows over. */
  @Override
  public CameraProvider get() {
    return camera;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public boolean isShowing() {
    return active;
  }

  /** Takes the card off the map. */
  public void dismiss() {
    active = false;
  }
}
