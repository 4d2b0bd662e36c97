package com.google.android.libraries.geo.mapcore.renderer;

import android.view.MotionEvent;

/** Takes a motion event that reaches the map's view; returns whether it was handled. */
public interface au {
  boolean a(MotionEvent event);
}
