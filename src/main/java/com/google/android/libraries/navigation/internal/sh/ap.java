package com.google.android.libraries.navigation.internal.sh;

/**
 * The render thread's side of the map's overlay manager (rf.dz extends it; rf.OverlayManagerImpl
 * implements it): what the renderer calls around its frames.
 */
public interface ap {
  /** Runs once per frame on the render thread: applies the pending style and overlay changes. */
  void C();

  /** Applies the pending style alone. */
  void D();

  /** Restarts every overlay and registers each one again with the label controller. */
  void g();
}
