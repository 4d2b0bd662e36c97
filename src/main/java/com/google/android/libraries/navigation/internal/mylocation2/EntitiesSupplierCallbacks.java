package com.google.android.libraries.navigation.internal.mylocation2;

/** What the my-location entities ask of the controller: its mode, its location, tracking on and off. */
public interface EntitiesSupplierCallbacks {
  void turnOff();

  void startTracking();

  com.google.android.libraries.navigation.internal.traffic.TrafficMode getAutoPanMode();

  com.google.android.libraries.navigation.internal.mylocation.LocationMode getLocationMode();

  boolean tryGetLocation(com.google.android.libraries.navigation.internal.geometry.Duration2 out);

  float getCurrentAccuracy();

  /** Stops tracking; rememberMode keeps the mode to snap back to. */
  void stopTracking(boolean rememberMode);
}
