package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * An incident's place (incident2.Incident.getTimestamp, a geometry.Duration2) as the votable
 * incident prompt reads it: its latitude and longitude.
 */
public interface Duration2 {
  LatLng2 value();

  /** The place as the map logs a waypoint's (its world point). */
  static Duration2 from(LatLng2 place) {
    return LatLng2.mercatorY(place);
  }

  /** The place's latitude and longitude, as two big-endian doubles. */
  default byte[] toBytes() {
    LatLng2 place = value();
    return java.nio.ByteBuffer.allocate(16).putDouble(place.latitude).putDouble(place.longitude)
        .array();
  }
}
