package com.google.android.libraries.navigation.internal.dj;

/**
 * A registry of tasks run when the map's view changes (ui.CompassUpdateTask takes itself out with
 * {@link #b} before it reads the camera, so each registration runs it at most once;
 * directionsrender.MapViewPresenter registers its display helper with {@link #e}; bi.ap removes its
 * listener with {@link #f}). Only these members are written.
 */
public interface a {
  /** Takes the task out of the registry. */
  void b(Runnable task);

  /** Registers the task. */
  void e(Runnable task);

  /** Takes the listener out of the registry. */
  void f(Object listener);
}
