/*
 * Mutable builder for RouteDetails: callers set the active flag, selection, viewport, route and
 * display options, then call build.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.messages7.Config2;

public abstract class RouteDetailsBuilder {
  public abstract void setActive(boolean active);
  /**
   * Takes a plain double, while RouteDetails exposes the selection as Optional<Double>.
   */
  public abstract void setSelection(double selection);
  public abstract void setViewport(CameraPosition2 viewport);
  public abstract void setRoute(com.google.android.libraries.navigation.internal.bundle.bh route);
  public abstract void setDisplayOptions(Config2 displayOptions);
  public abstract RouteDetails build();
}
