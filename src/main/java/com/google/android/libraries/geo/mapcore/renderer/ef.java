package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The render host's side that the overlay manager talks to: the colour it clears each frame with,
 * and whether frames are being drawn now (then overlay changes wait for the next frame).
 */
public interface ef {
  /** Sets the colour the frame is cleared with, as red, green, blue and alpha from 0 to 1. */
  void h(float red, float green, float blue, float alpha);

  /** Whether the host is drawing frames, so that changes must be applied between them. */
  boolean m();
}
