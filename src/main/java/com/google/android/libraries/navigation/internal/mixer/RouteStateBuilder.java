/*
 * Mutable builder for RouteState: callers set the active flag, viewport, selection and selected
 * route, then call build.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.Optional;

public abstract class RouteStateBuilder {
  public abstract void setActive(boolean active);
  public abstract void setViewport(CameraPosition2 viewport);
  /**
   * Takes a raw Optional, matching RouteState.getSelection.
   */
  public abstract void setSelection(Optional selection);
  public abstract void setSelectedRoute(Route selectedRoute);
  public abstract RouteState build();
}
