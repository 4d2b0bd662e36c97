/*
 * Read-only view of a route's display state: whether it is active, its viewport, the route, a
 * selection, location, timing, end point, traffic info and display options. getBuilder returns a
 * builder whose active flag is preset to false.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.messages7.Timing;

import java.util.Optional;

public abstract class RouteDetails {
  public static RouteDetailsBuilder getBuilder() {
    // The builder is a RouteRequestBuilder returned as a RouteDetailsBuilder; a build stays
    // inactive unless setActive(true) is called later.
    RouteRequestBuilder builder = new RouteRequestBuilder();
    builder.setActive(false);
    return builder;
  }

  public abstract boolean isActive();

  public abstract CameraPosition2 getViewport();

  public abstract Route getRoute();

  /** The selection is optional and may be empty when none was set. */
  public abstract Optional<Double> getSelection();

  /** The location may be null when no position is known. */
  public abstract com.google.android.libraries.navigation.internal.pq.ag getLocation();

  public abstract Timing getStatus();

  public abstract com.google.android.libraries.navigation.internal.akz.aa getDetails();

  public abstract com.google.android.libraries.navigation.internal.alt.x getEndPoint();

  public abstract com.google.android.libraries.navigation.internal.ale.l getTrafficInfo();

  public abstract Config2 getDisplayOptions();
}
