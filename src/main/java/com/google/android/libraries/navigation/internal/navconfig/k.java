package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the camera options of the navigation configuration ({@link l}): whether the camera's
 * moves are animated ({@link #b}) and the largest zoom ({@link #c}).
 */
public interface k {
  k b(boolean animated);

  k c(float maxZoom);

  l a();
}
