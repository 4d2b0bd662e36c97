package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.overlay4.Feature;

/**
 * An overlay that fills an area of the map: the feature it draws, and whether it is ready. Both
 * are written under the overlay's monitor (SetStateTask, MarkReadyTask).
 */
public abstract class AreaOverlay {
  /** The feature this overlay draws. */
  Feature feature;
  /** Set once a posted state change has run. */
  boolean ready;

  /** Marks what is drawn as stale, so that the next frame draws it again. */
  abstract void invalidate();

  /** Runs the task later, after what is already queued for this overlay. */
  abstract void post(Runnable task);

  /** Brings the overlay up to date; called on every time tick. */
  abstract void update();
}
