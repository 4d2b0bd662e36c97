package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the transit layer: each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum TransitCategory implements RenderCategory {
  TRANSIT;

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
