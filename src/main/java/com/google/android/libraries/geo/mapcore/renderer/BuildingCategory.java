package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the 3D buildings: each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum BuildingCategory implements RenderCategory {
  BUILDING;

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
