package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alerts.RoadAlert;
import com.google.android.libraries.navigation.internal.bundle.Route;

import javax.annotation.Nullable;

/**
 * A location update that is itself the fix it carries: where and when it was taken, the route it
 * was matched to and the road alert at that place, if any (cache2.TrafficEventForwarder forwards
 * those alerts).
 */
public class LocationFix extends com.google.android.libraries.navigation.internal.navevents2.LocationUpdate
    implements com.google.android.libraries.navigation.internal.roadalert.LocationFix {
  public final double latitude;
  public final double longitude;
  public final long time;
  @Nullable public final Route route;
  @Nullable public final RoadAlert alert;

  public LocationFix(double latitude, double longitude, long time, @Nullable Route route,
      @Nullable RoadAlert alert) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
    this.route = route;
    this.alert = alert;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public long timestamp() {
    return time;
  }

  @Override
  public Route bearing() {
    return route;
  }

  @Override
  public com.google.android.libraries.navigation.internal.roadalert.LocationFix location() {
    return this;
  }
}
