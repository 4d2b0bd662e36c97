package com.google.android.libraries.navigation.internal.marker;

/** What the my-location marker shows over its frame: a drawable resource (0 for none). */
public final class MarkerOverlay {
  public final int drawable;

  public MarkerOverlay(int drawable) {
    this.drawable = drawable;
  }
}
