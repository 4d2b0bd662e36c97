package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the camera options of the navigation configuration ({@link l}): whether the camera's
 * moves are animated ({@link #b}) and the largest tilt ({@link #c}: do_.u takes the largest of 65 and
 * the camera settings' values; abh.p hands it to the camera's limits, qs.m, as their maximum tilt).
 */
public interface k {
  k b(boolean animated);

  k c(float maxTilt);

  l a();
}
