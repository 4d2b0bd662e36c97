package com.google.android.libraries.geo.mapcore.renderer;

/** The draw orders of client overlays. */
public final class OverlayDrawOrder {
  /** Shapes that a client injects: first in their pass ({@link bw#CLIENT_INJECTED_DRAW_ORDER}). */
  public static final DrawOrder CLIENT_INJECTED_DRAW_ORDER =
      new DrawOrder(0L, 0L, 0L, bw.CLIENT_INJECTED_DRAW_ORDER);

  private OverlayDrawOrder() {}
}
