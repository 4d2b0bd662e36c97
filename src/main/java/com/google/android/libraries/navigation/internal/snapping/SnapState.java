package com.google.android.libraries.navigation.internal.snapping;

/** How the chevron is snapped now (the position state's value): its mode. */
public final class SnapState {
  public final com.google.android.libraries.navigation.internal.lanedisplay.SnapMode mode;

  public SnapState(com.google.android.libraries.navigation.internal.lanedisplay.SnapMode mode) {
    this.mode = mode;
  }
}
