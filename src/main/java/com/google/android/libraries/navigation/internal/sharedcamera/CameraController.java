package com.google.android.libraries.navigation.internal.sharedcamera;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The shared navigation camera as the navigation host drives it: its lifecycle, the guidance
 * state's route updates, gestures' free movement, the travel mode and zoom and tilt. It is a host
 * controller (wt.p): the host's start, stop, state and route-update calls hand on to the calls
 * here.
 */
public interface CameraController extends com.google.android.libraries.navigation.internal.wt.p {
  void setTilt(Float degrees);

  void setZoom(Float zoomDelta);

  void onResume();

  void onCreate(Bundle savedInstanceState);

  void onPause();

  void onDestroy();

  void onSaveInstanceState(Bundle outState);

  void onConfigurationChanged(Configuration configuration);

  void onRouteUpdate(com.google.android.libraries.navigation.internal.wu.a current,
      com.google.android.libraries.navigation.internal.wu.a previous);

  void onMemoryWarning();

  void onFreeMovement();

  void setTravelMode(com.google.android.libraries.navigation.internal.anb.gl mode);

  boolean isNorthUpOrOverview();

  /** Whether the user has taken the camera over (free movement). */
  boolean isUserControlled();

  @Override
  default void bV() {
    onResume();
  }

  @Override
  default void bW() {
    onPause();
  }

  @Override
  default void c(Bundle savedState) {
    onCreate(savedState);
  }

  @Override
  default void f() {
    onDestroy();
  }

  @Override
  default void bm(Bundle outState) {
    onSaveInstanceState(outState);
  }

  @Override
  default void bn(Configuration configuration) {
    onConfigurationChanged(configuration);
  }

  @Override
  default void b(com.google.android.libraries.navigation.internal.wu.a newState,
      com.google.android.libraries.navigation.internal.wu.a oldState) {
    onRouteUpdate(newState, oldState);
  }
}
