package com.google.android.libraries.navigation.internal.markerdata;

/** Where the device is, as the my-location marker and camera read it. */
public interface LocationSource {
  /** Writes the current location into the point; false when there is none. */
  boolean getLocation(com.google.android.libraries.navigation.internal.geometry.GeoPoint out);

  /** The device's heading in degrees. */
  float getHeading();
}
