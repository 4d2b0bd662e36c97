package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A style entry that a {@link PathPoint} table hands out: a style for each zoom it covers
 * ({@link cf} is the one kind, under its short names).
 */
public abstract class StyleEntry {
  /** The key of an entry's base colour as the road builders resolve it (value not shown: 0). */
  public static final int DEFAULT_KEY = 0;

  /** The style at the zoom; the empty style past the entry's zooms. */
  public abstract am b(int zoom);

  /** How many zooms the entry has a style for. */
  public abstract int g();

  /** The style at its first zoom. */
  public abstract am i();

  /** The style at the zoom, as the GL tiles read it. */
  public final am atZoom(byte zoom) {
    return b(zoom);
  }

  /** How many zooms the entry has a style for, as the GL tiles read it. */
  public final int size() {
    return g();
  }

  /** Whether any of its styles shows its primary or its secondary part (road drawables skip others). */
  public final boolean isVisible() {
    for (int zoom = 0; zoom < g(); zoom++) {
      am style = b(zoom);
      if (style.d || style.e) {
        return true;
      }
    }
    return false;
  }

  /** The style at the zoom, truncated to its level, as the road drawables read it. */
  public final am styleForZoom(float zoom) {
    return b((int) zoom);
  }

  /** The style at the index (its level), as the road drawables read it. */
  public final am styleAt(int index) {
    return b(index);
  }

  /** How many styles it has from the index on. */
  public final int styleCount(int index) {
    return Math.max(0, g() - index);
  }

  /** The style at its first zoom, as the GL tiles read it. */
  public final am first() {
    return i();
  }
}
