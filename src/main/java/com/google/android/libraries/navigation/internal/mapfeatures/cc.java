package com.google.android.libraries.navigation.internal.mapfeatures;

import android.location.Location;

import com.google.android.gms.maps.model.FollowMyLocationOptions;

/**
 * Follow-my-location as the map's API calls it (navcamera.FollowMyLocationListener is one): start
 * following in a camera type (a), stop (b), whether following (c), stop and recenter (d), whether
 * it can follow (e), a new location (f), the default zoom (g), recenter (h) and restart (i). The maps
 * API's presenter and layer take it under its short name, ahv.cc (abh.p hands this one on as that).
 */
public interface cc extends com.google.android.libraries.navigation.internal.ahv.cc {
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
