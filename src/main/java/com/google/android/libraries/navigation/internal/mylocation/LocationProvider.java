package com.google.android.libraries.navigation.internal.mylocation;

/**
 * The location the my-location controller follows: its fix listeners hear of each fix while it is
 * started; tracking and the compass are switched by the controller.
 */
public interface LocationProvider extends com.google.android.libraries.navigation.internal.markerdata.LocationSource {
  void addFixListener(FixListener listener);

  void removeFixListener(FixListener listener);

  void start();

  void stop();

  void enableTracking();

  void disableTracking();

  /** Asks for fresh fixes now. */
  void requestUpdates();

  void setCompassEnabled(boolean enabled);

  /** Writes the last fix's point into the out point (when given); false without a fix. */
  boolean tryGetLocation(com.google.android.libraries.navigation.internal.geometry.Duration2 out);

  LocationMode getLocationMode();

  /** The last fix's accuracy in meters; 0 without a fix. */
  float getCurrentAccuracy();

  /** The last fix's point, with its accuracy; null without a fix. */
  com.google.android.libraries.navigation.internal.geometry.Duration2 getLastLocation();
}
