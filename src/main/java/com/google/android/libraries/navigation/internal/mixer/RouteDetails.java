package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.detailsproto.DetailsInfo;
import com.google.android.libraries.navigation.internal.geo.LocationPoint;
import com.google.android.libraries.navigation.internal.messages7.Config2;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.roadalert.TrafficInfo;

import java.util.Optional;

public abstract class RouteDetails {
  /**
   * Builders start inactive; callers must call setActive(true) explicitly to produce active
   * details.
   */
  public static RouteDetailsBuilder getBuilder() {
    RouteDetailsBuilderImpl builder = new RouteDetailsBuilderImpl();
    builder.setActive(false);
    return builder;
  }

  public abstract boolean isActive();

  public abstract LocationPoint getLocationPoint();

  public abstract CameraPosition2 getViewport();

  public abstract Route getRoute();

  /**
   * The location is optional and may be empty when no position is known.
   */
  public abstract Optional getLocation();

  public abstract Timing getStatus();

  public abstract DetailsInfo getDetails();

  public abstract com.google.android.libraries.navigation.internal.alt.x getEndPoint();

  public abstract TrafficInfo getTrafficInfo();

  public abstract Config2 getDisplayOptions();
}
