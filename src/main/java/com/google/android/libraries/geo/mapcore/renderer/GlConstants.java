package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The GL constants the renderer reads, loaded ahead of the first frame (the platform initializer's
 * preload task): the GL classes and the renderer's texture unit table and, when a GL context is
 * current, the context's limits in {@link DisplayInfo}.
 */
public final class GlConstants {
  private static volatile boolean loaded;

  private GlConstants() {}

  /**
   * Loads the constants once; with a current GL context it also reads the context's limits (as a
   * {@link GlContext} does when it is made).
   */
  public static synchronized void initialize(boolean contextCurrent) {
    if (!loaded) {
      int units = GlContext.TEXTURE_UNITS.length;
      loaded = units > 0;
    }
    if (contextCurrent) {
      new GlContext();
    }
  }

  /** Whether the constants were loaded. */
  public static boolean isLoaded() {
    return loaded;
  }
}
