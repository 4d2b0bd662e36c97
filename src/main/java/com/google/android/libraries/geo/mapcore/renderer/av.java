package com.google.android.libraries.geo.mapcore.renderer;

import android.view.MotionEvent;

/** Handles the touch events of the map's view. */
public interface av {
  /** Takes a touch event; returns whether it was consumed. */
  boolean a(MotionEvent event);

  /** Takes an event, handing it on to {@code listener} where this handler declines it. */
  boolean b(MotionEvent event, au listener);
}
