package com.google.android.libraries.navigation.internal.fb;

/**
 * The follow-my-location camera animator: it follows the device location as the tracking request
 * asks (mapfeatures.MyLocationFollower hands it the request and installs it in the camera's
 * channels).
 */
public interface p extends com.google.android.libraries.navigation.internal.qt.c {
  /** Follows the location as {@code request} asks; {@code animate} eases to it. */
  void a(com.google.android.libraries.navigation.internal.qu.i request, boolean animate);
}
