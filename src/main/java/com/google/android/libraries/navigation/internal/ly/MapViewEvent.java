package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.alerts.RoadAlert;

/**
 * The traffic event that the map view logs for a road alert at a place: when it was seen, the
 * place's latitude and longitude buckets and the alert.
 */
public final class MapViewEvent {
  public final long timeMillis;
  public final int latitude;
  public final int longitude;
  public final RoadAlert alert;

  public MapViewEvent(com.google.android.libraries.navigation.internal.time.Clock clock, int latitude,
      int longitude, RoadAlert alert) {
    this.timeMillis = clock.currentTimeMillis();
    this.latitude = latitude;
    this.longitude = longitude;
    this.alert = alert;
  }

  @Override
  public String toString() {
    return "MapViewEvent{" + timeMillis + ", " + latitude + ", " + longitude + ", " + alert + "}";
  }
}
