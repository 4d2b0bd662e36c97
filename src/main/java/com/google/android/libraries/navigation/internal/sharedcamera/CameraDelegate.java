package com.google.android.libraries.navigation.internal.sharedcamera;

import android.content.res.Configuration;

import javax.annotation.Nullable;

/**
 * The camera that the shared camera controller hands on to: gestures, its lifecycle, route
 * updates in free movement, memory warnings and the travel mode ({@link #travelMode}). The guided
 * navigation camera (wn.k) is one.
 */
public abstract class CameraDelegate {
  /** The travel mode the shared camera was given; null when none. */
  @Nullable public com.google.android.libraries.navigation.internal.anb.gl travelMode;

  public abstract void onFinger(com.google.android.libraries.navigation.internal.qz.ad event);

  public abstract void onResume();

  public abstract void onPause();

  public abstract void onConfigurationChanged(Configuration configuration);

  public abstract void onRouteUpdate(com.google.android.libraries.navigation.internal.wu.a current,
      com.google.android.libraries.navigation.internal.wu.a previous);

  public abstract void onMemoryWarning();

  public abstract void onFreeMovement();
}
