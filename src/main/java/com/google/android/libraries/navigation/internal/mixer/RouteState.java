/*
 * Read-only snapshot of route display state: the active flag, viewport, selected route, selection,
 * start and end points, overlays and error info. getBuilder returns a RouteStateBuilderImpl with
 * active preset to false.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.messages7.Timing;

import java.util.EnumMap;
import java.util.Optional;

public abstract class RouteState {

  public static RouteStateBuilder getBuilder() {
    RouteStateBuilderImpl builder = new RouteStateBuilderImpl();
    builder.setActive(false);
    return builder;
  }

  public abstract boolean isActive();

  public abstract CameraPosition2 getViewport();

  public abstract Route getSelectedRoute();

  /**
   * Returns a raw Optional, as getOverlays returns a raw EnumMap, so callers must cast what they
   * hold.
   */
  public abstract Optional getSelection();

  public abstract com.google.android.libraries.navigation.internal.alt.x getStartPoint();

  public abstract com.google.android.libraries.navigation.internal.alt.x getEndPoint();

  public abstract EnumMap getOverlays();

  public abstract Timing getErrorInfo();
}
