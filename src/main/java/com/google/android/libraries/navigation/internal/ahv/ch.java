package com.google.android.libraries.navigation.internal.ahv;

/**
 * The map's follow-my-location presenter: the app's request to follow the device's location
 * ({@link #a}) goes to the camera following it ({@link #c}), over the my-location layer
 * ({@link #d}); the navigation view's presenter (abh.m) is one.
 */
public abstract class ch {
  /** The maps API host. */
  public final am a_2;

  /** The map's camera. */
  public final com.google.android.libraries.navigation.internal.mapfeatures.aj b;

  /** The camera following the device's location. */
  public final cc c;

  /** The my-location layer. */
  public final gh d;

  protected ch(am apiHost, com.google.android.libraries.navigation.internal.mapfeatures.aj mapState,
      cc myLocationFollowing,
      com.google.android.libraries.navigation.internal.mapfeatures.gh myLocationLayer) {
    this.a_2 = apiHost;
    this.b = mapState;
    this.c = myLocationFollowing;
    this.d = myLocationLayer;
  }

  /** Follows the device's location in the camera mode, with the options. */
  public abstract void a(com.google.android.libraries.navigation.internal.anb.gl mode,
      com.google.android.gms.maps.model.FollowMyLocationOptions options);
}
