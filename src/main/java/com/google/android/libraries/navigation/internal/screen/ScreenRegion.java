package com.google.android.libraries.navigation.internal.screen;

/** A region that a placed label takes on the screen: its bounds. */
public final class ScreenRegion {
  public final FloatRect bounds;

  public ScreenRegion(FloatRect bounds) {
    this.bounds = bounds;
  }
}
