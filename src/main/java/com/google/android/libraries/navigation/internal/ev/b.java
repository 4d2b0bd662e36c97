package com.google.android.libraries.navigation.internal.ev;

import android.location.Location;

/** A raw location fix from the platform (the last known one when navigation starts), a. */
public class b implements com.google.android.libraries.navigation.internal.iu.a {
  public final Location a;

  public b(Location location) {
    this.a = location;
  }
}
