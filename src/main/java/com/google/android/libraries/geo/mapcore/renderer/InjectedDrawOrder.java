package com.google.android.libraries.geo.mapcore.renderer;

/** The draw order of what clients put on the map over the buildings under its GL tile name: it is {@link by}. */
public final class InjectedDrawOrder {
  public static final by INJECTED_OVER_BUILDINGS_DRAW_ORDER = by.INJECTED_OVER_BUILDINGS_DRAW_ORDER;

  private InjectedDrawOrder() {}
}
