package com.google.android.libraries.geo.mapcore.renderer;

/** The draw order of what clients put on the map under its GL tile name: it is {@link bw}. */
public final class ClientDrawOrder {
  public static final bw CLIENT_INJECTED_DRAW_ORDER = bw.CLIENT_INJECTED_DRAW_ORDER;

  private ClientDrawOrder() {}
}
