package com.google.android.libraries.navigation.internal.bl;

/** One level of a step arrow's widths (as {@link f#b} makes them): the width a at zoom b. */
public final class e {
  private final int width;
  private final int zoom;

  public e(int width, int zoom) {
    this.width = width;
    this.zoom = zoom;
  }

  /** The width at this level. */
  public int a() {
    return width;
  }

  /** The zoom level. */
  public int b() {
    return zoom;
  }
}
