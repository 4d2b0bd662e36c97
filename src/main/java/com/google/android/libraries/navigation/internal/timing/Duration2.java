package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * An incident's place (incident2.Incident.getTimestamp, a geometry.Duration2) as the votable
 * incident prompt reads it: its latitude and longitude.
 */
public interface Duration2 {
  LatLng2 value();
}
