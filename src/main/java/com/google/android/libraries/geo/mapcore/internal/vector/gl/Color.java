package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** A colour of a style, ARGB, or {@link #NONE}: no colour at all (not even transparent). */
public final class Color {
  /** No colour. */
  public static final Color NONE = new Color(0, true);

  public final int argb;
  private final boolean none;

  private Color(int argb, boolean none) {
    this.argb = argb;
    this.none = none;
  }

  /** The colour with the ARGB value. */
  public static Color of(int argb) {
    return new Color(argb, false);
  }

  /** Whether this is no colour. */
  public boolean isNone() {
    return none;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Color && ((Color) other).none == none && ((Color) other).argb == argb;
  }

  @Override
  public int hashCode() {
    return none ? -1 : argb;
  }

  @Override
  public String toString() {
    return none ? "none" : String.format("#%08x", argb);
  }
}
