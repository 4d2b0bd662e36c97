package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw order ({@link ae}) of the magic carpet (the route shown ahead on the road): its own pass. Its number is not shown; it is its place
 * here.
 */
public enum ca implements ae {
  MAGIC_CARPET;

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
