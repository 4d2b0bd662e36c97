package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The render-thread check. Stand-in, with the render host {@link an}: the GL renderer and its
 * render thread are not part of this library, and that host runs the work posted to the render
 * thread at once on the caller's thread, so every caller is on it.
 */
public final class bs {
  /** Whether the caller is on the render thread ({@code rf.bj} then swaps inline). */
  public static boolean a() {
    return true;
  }

  /** Checks that the caller is on the render thread, as the render-side tasks do first. */
  public static void b() {}

  private bs() {}
}
