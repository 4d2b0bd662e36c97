package com.google.android.libraries.navigation.internal.mylocation2;

import j$.time.Duration;

/**
 * The my-location controller: its auto-pan mode and the camera's tracking request
 * ({@link MyLocationController2} is the library's).
 */
public abstract class MyLocationController {
  /** The least time between two location samples that update the marker (value not shown: 1 s). */
  public static final Duration MIN_UPDATE_INTERVAL = Duration.ofSeconds(1);

  public abstract com.google.android.libraries.navigation.internal.traffic.TrafficMode getAutoPanMode();

  /** Has the camera follow the location as the request says (null: stop following). */
  public abstract void setCameraPosition(com.google.android.libraries.navigation.internal.tracking.TrackingRequest request, boolean animate);
}
