package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The GL context's limits that the renderer picks its drawing paths by: how many vertex attributes
 * a program may have and the largest viewport. Both are 0 until a {@link GlContext} reads them.
 */
public final class DisplayInfo {
  private static final DisplayInfo INSTANCE = new DisplayInfo();

  public volatile int maxVertexAttribs;
  public volatile int viewportSize;

  private DisplayInfo() {}

  public static DisplayInfo getInstance() {
    return INSTANCE;
  }

  void update(int maxVertexAttribs, int viewportSize) {
    this.maxVertexAttribs = maxVertexAttribs;
    this.viewportSize = viewportSize;
  }
}
