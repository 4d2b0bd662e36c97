package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw order ({@link ae}) of what clients put on the map over the buildings: its own pass. Its number is not shown; it is its place
 * here.
 */
public enum by implements RenderCategory {
  INJECTED_OVER_BUILDINGS_DRAW_ORDER;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return 0;
  }

  @Override
  public int c() {
    return ordinal();
  }
}
