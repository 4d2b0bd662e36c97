package com.google.android.libraries.navigation.internal.ahv;

/**
 * The map's camera following the device's location (follow-my-location), as the map's presenter
 * (ch) and the navigation view drive it: the short name of mapfeatures.cc, which extends it
 * (navcamera.FollowMyLocationListener is one).
 */
public interface cc {
  /** Follows the location in the camera mode, with the options (null: the defaults). */
  void a(com.google.android.libraries.navigation.internal.anb.gl mode,
      @javax.annotation.Nullable com.google.android.gms.maps.model.FollowMyLocationOptions options);

  /** Follows the location again as before. */
  void b();

  /** Stops following. */
  void d();

  /** Whether following can run: the navigator it follows with is ready. */
  boolean e();
}
