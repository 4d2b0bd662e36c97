/*
 * Collects a route state's fields through setters, and build() packs them into a RouteRequest. The
 * setters can run in any order; build() reads whatever is set at the moment it is called. Fields
 * that are never set reach the RouteRequest as null, or false for active, except selection, which
 * starts as an empty Optional.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.messages7.Timing;

import java.util.EnumMap;
import java.util.Optional;

/**
 * The builder that {@link RouteState#getBuilder} hands out; build() makes a {@link RouteRequest}.
 */
final class RouteStateBuilderImpl extends RouteStateBuilder {
  private CameraPosition2 viewport;
  private bh selectedRoute;
  // With no selection set, the built state carries an empty Optional.
  private Optional selection = Optional.empty();
  private x startPoint;
  private x endPoint;
  private boolean active;
  private EnumMap overlays;
  private Timing errorInfo;

  RouteStateBuilderImpl() {
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
  }

  @Override
  public void setViewport(CameraPosition2 viewport) {
    this.viewport = viewport;
  }

  @Override
  public void setSelection(Optional selection) {
    // A null argument replaces the empty default, so the built state then carries null.
    this.selection = selection;
  }

  @Override
  public void setSelectedRoute(Route selectedRoute) {
    // The cast throws ClassCastException if the Route passed is not a bh.
    this.selectedRoute = (bh) selectedRoute;
  }

  @Override
  public RouteState build() {
    // Each call makes a new RouteRequest from the current fields, so one builder can build several
    // states.
    return new RouteRequest(
        this.viewport,
        this.selectedRoute,
        this.selection,
        this.startPoint,
        this.endPoint,
        this.active,
        this.overlays,
        this.errorInfo);
  }
}
