package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of indoor maps: their areas and their lines: each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum IndoorCategory implements RenderCategory {
  INDOOR,
  INDOOR_LINES;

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
