package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the bicycling layer: each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum BicyclingCategory implements RenderCategory {
  BICYCLING;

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
