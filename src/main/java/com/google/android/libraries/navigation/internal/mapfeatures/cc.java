package com.google.android.libraries.navigation.internal.mapfeatures;

import android.location.Location;

import com.google.android.gms.maps.model.FollowMyLocationOptions;

/**
 * Follow-my-location as the map's API calls it (navcamera.FollowMyLocationListener is one): start
 * following in a camera type (a), stop (b), whether following (c), stop and recenter (d), whether
 * it can follow (e), a new location (f), the default zoom (g), recenter (h) and restart (i).
 */
public interface cc {
  void a(com.google.android.libraries.navigation.internal.anb.gl mode, FollowMyLocationOptions options);

  void b();

  boolean c();

  void d();

  boolean e();

  void f(Location location);

  void g(float zoom);

  void h();

  void i();
}
