package com.google.android.libraries.geo.mapcore.renderer;

/** The GL tiles' check that they run on the render thread: {@link RenderThreadChecker}. */
public final class GlThread {
  private GlThread() {}

  public static void check() {
    RenderThreadChecker.check();
  }
}
