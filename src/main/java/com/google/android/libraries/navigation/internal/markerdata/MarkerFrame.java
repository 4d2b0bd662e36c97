package com.google.android.libraries.navigation.internal.markerdata;

/** The frame the my-location marker is drawn in: its size in pixels and its colour (ARGB). */
public final class MarkerFrame {
  public final int size;
  public final int color;

  public MarkerFrame(int size, int color) {
    this.size = size;
    this.color = color;
  }
}
