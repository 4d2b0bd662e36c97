package com.google.android.libraries.navigation.internal.navui;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.fq.SearchMode;
import com.google.android.libraries.navigation.internal.fq.SearchState;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import javax.annotation.Nullable;

/**
 * The navigation UI's state as the map controllers are told of it (with the state before it):
 * whether navigation is active, the travel mode, the route and its current step, whether the map is
 * shown and simplified, the search shown over it, the camera's mode and whether an update is
 * pending.
 */
public final class CameraInput {
  /** The camera of the state: its mode. */
  public static final class Camera {
    public final com.google.android.libraries.navigation.internal.wo.h mode;

    public Camera(com.google.android.libraries.navigation.internal.wo.h mode) {
      this.mode = mode;
    }
  }

  private final boolean active;
  @Nullable private final TravelMode travelMode;
  @Nullable public final com.google.android.libraries.navigation.internal.routes.Route route;
  @Nullable public final RouteStep currentStep;
  public final boolean visible;
  public final boolean simplified;
  @Nullable public final SearchState searchState;
  public final SearchMode searchMode;
  public final Camera camera;
  public final boolean pendingUpdate;

  public CameraInput(
      boolean active,
      @Nullable TravelMode travelMode,
      @Nullable com.google.android.libraries.navigation.internal.routes.Route route,
      @Nullable RouteStep currentStep,
      boolean visible,
      boolean simplified,
      @Nullable SearchState searchState,
      SearchMode searchMode,
      Camera camera,
      boolean pendingUpdate) {
    this.active = active;
    this.travelMode = travelMode;
    this.route = route;
    this.currentStep = currentStep;
    this.visible = visible;
    this.simplified = simplified;
    this.searchState = searchState;
    this.searchMode = searchMode;
    this.camera = camera;
    this.pendingUpdate = pendingUpdate;
  }

  public boolean isActive() {
    return active;
  }

  @Nullable
  public TravelMode travelMode() {
    return travelMode;
  }
}
