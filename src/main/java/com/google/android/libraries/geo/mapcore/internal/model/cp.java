package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A map tile ({@link TileCoords} under its short names): its zoom level and its column and row at
 * that level, counted from the north-west corner, with its corner in world coordinates
 * ({@link x}: 2^30 units across, y growing north).
 */
public class cp extends TileCoords implements Tile {

  private static final int WORLD_SIZE = 1 << 30;

  /** The zoom level. */
  public final int a;

  /** The column, from the west. */
  public final int b;

  /** The row, from the north. */
  public final int c;

  /** The indoor level that the tile shows, or null for the outdoor map. */
  @Nullable public final com.google.android.libraries.navigation.internal.rk.d d;

  /** The world x of the tile's west edge. */
  public final int e;

  /** The world y of the tile's south edge. */
  public final int f;

  /** How many levels of detail the tile's content is shifted by; 0 for plain tiles. */
  public final int g;

  public cp(int zoom, int column, int row,
      @Nullable com.google.android.libraries.navigation.internal.rk.d level) {
    super(zoom, column, row, level, column * (WORLD_SIZE >> zoom) - WORLD_SIZE / 2,
        WORLD_SIZE / 2 - (row + 1) * (WORLD_SIZE >> zoom), 0);
    this.a = zoom;
    this.b = column;
    this.c = row;
    this.d = level;
    this.e = originX;
    this.f = originY;
    this.g = shift;
  }

  /** The tile's south-west corner. */
  public final x b() {
    return new x(e, f);
  }

  /** The tile's north-east corner. */
  public final x c() {
    int size = f();
    return new x(e + size, f + size);
  }

  /** The tile's edge length in world units. */
  public final int f() {
    return WORLD_SIZE >> a;
  }

  /** The tile at the given coarser level that holds this one; this tile at its own level. */
  public final cp h(byte level) {
    if (level >= a) {
      return this;
    }
    int shift = a - level;
    return new cp(level, b >> shift, c >> shift, d);
  }

  /** The same tile on the indoor level (the tile preparer's tile for one level of a building). */
  public final cp j(@Nullable com.google.android.libraries.navigation.internal.rk.d level) {
    return new cp(a, b, c, level);
  }

  /** The tile's area: from its south-west to its north-east corner. */
  public final com.google.android.libraries.navigation.internal.pq.ai d() {
    return new com.google.android.libraries.navigation.internal.pq.ai(b(), c());
  }

  /** The tile's area, as the entity placement reads it (sh.av): {@link #d()}. */
  public final com.google.android.libraries.navigation.internal.pq.ai e() {
    return d();
  }

  /** Writes the tile's area into the rectangle. */
  public final void g(com.google.android.libraries.navigation.internal.pq.ai out) {
    out.a.q(e, f);
    out.b.q(e + f(), f + f());
  }

  /**
   * The most tiles one cover gives; a larger cover is cut there (the value is not shown: a view of
   * a few thousand pixels needs a few hundred tiles).
   */
  static final int MAX_COVER = 4096;

  /**
   * Adds to {@code out} the outdoor tiles of the level that the rectangle overlaps, row by row from
   * the north-west; sets {@code covered}, when given, to the area the added tiles cover. False when
   * the cover is cut at {@link #MAX_COVER} tiles.
   */
  public static boolean i(com.google.android.libraries.navigation.internal.pq.ai rect, int zoom,
      java.util.List out, @Nullable com.google.android.libraries.navigation.internal.pq.bd covered) {
    int size = WORLD_SIZE >> zoom;
    int last = (1 << zoom) - 1;
    int firstColumn = clamp(Math.floorDiv((long) rect.a.a + WORLD_SIZE / 2, size), last);
    int lastColumn = clamp(Math.floorDiv((long) rect.b.a + WORLD_SIZE / 2, size), last);
    int firstRow = clamp(Math.floorDiv((long) WORLD_SIZE / 2 - rect.b.b, size), last);
    int lastRow = clamp(Math.floorDiv((long) WORLD_SIZE / 2 - rect.a.b, size), last);
    boolean whole = true;
    int rows = 0;
    int columns = 0;
    for (int row = firstRow; row <= lastRow && whole; row++) {
      for (int column = firstColumn; column <= lastColumn; column++) {
        if (out.size() >= MAX_COVER) {
          whole = false;
          break;
        }
        out.add(new cp(zoom, column, row, null));
        columns = Math.max(columns, column - firstColumn + 1);
      }
      rows++;
    }
    if (covered != null && rows > 0) {
      cp northWest = new cp(zoom, firstColumn, firstRow, null);
      covered.a.a.q(northWest.e, northWest.f - (rows - 1) * size);
      covered.a.b.q(northWest.e + columns * size, northWest.f + size);
    }
    return whole;
  }

  private static int clamp(long index, int last) {
    return (int) Math.max(0, Math.min(last, index));
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof cp)) {
      return false;
    }
    cp that = (cp) other;
    return a == that.a && b == that.b && c == that.c && Objects.equals(d, that.d);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d);
  }

  @Override
  public String toString() {
    return "[" + a + ": " + b + ", " + c + "]";
  }
}
