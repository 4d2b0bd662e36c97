package com.google.android.libraries.geo.mapcore.renderer;

/** The draw orders of client overlays. */
public enum OverlayDrawOrder implements DrawOrder {
  /** Shapes that a client injects. */
  CLIENT_INJECTED_DRAW_ORDER
}
