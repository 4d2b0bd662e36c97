package com.google.android.libraries.navigation.internal.aae;

import android.location.Location;
import android.location.LocationManager;

/** The system's location manager as the location pipeline asks it: the last fix of a provider. */
public class a {
  private final LocationManager manager;

  public a(LocationManager manager) {
    this.manager = manager;
  }

  /** The last known fix of the provider ("gps", "network"), or null. */
  public Location d(String provider) {
    return manager.getLastKnownLocation(provider);
  }
}
