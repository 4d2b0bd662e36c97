package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the magic carpet (the route shown ahead on the road) and of what is drawn above it: their own passes. Its number is not shown; it is its place
 * here.
 */
public enum ca implements ae {
  MAGIC_CARPET,
  /** What is drawn above the magic carpet (a tile's batches once the carpet's style is met). */
  ABOVE_MAGIC_CARPET;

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
