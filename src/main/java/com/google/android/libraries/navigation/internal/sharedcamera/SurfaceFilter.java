package com.google.android.libraries.navigation.internal.sharedcamera;

import java.util.function.Predicate;

/**
 * Keeps the exclusion areas (aiw.cd, in dp) that reach below the top padding: an area within the
 * top padding lies in the screen's top band, which the camera leaves free anyway.
 */
final class SurfaceFilter implements Predicate<com.google.android.libraries.navigation.internal.aiw.cd> {
  private final double topPadding;

  SurfaceFilter(double topPadding) {
    this.topPadding = topPadding;
  }

  @Override
  public boolean test(com.google.android.libraries.navigation.internal.aiw.cd area) {
    com.google.android.libraries.navigation.internal.aiw.cb origin = area.b;
    double top = origin == null ? 0 : origin.c;
    return top + area.d > topPadding;
  }
}
