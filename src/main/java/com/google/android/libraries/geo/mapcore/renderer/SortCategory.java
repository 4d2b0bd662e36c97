package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the tiles drawn sorted by depth (the 3D building tiles): each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum SortCategory implements RenderCategory {
  Z_SORTED;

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
