package com.google.android.libraries.geo.mapcore.internal.model;

/** A style's outline: its width and colour (ARGB). */
public final class Outline {
  public final float width;
  public final int color;

  public Outline(float width, int color) {
    this.width = width;
    this.color = color;
  }

  /** Whether it shows: some width, and a colour that is not transparent. */
  public boolean isVisible() {
    return width > 0.0F && (color >>> 24) != 0;
  }
}
