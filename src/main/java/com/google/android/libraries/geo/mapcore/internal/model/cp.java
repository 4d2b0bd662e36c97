package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A map tile: its zoom level and its column and row at that level, counted from the north-west
 * corner, with its corner in world coordinates ({@link x}: 2^30 units across, y growing north).
 */
public class cp {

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
    this.a = zoom;
    this.b = column;
    this.c = row;
    this.d = level;
    int size = WORLD_SIZE >> zoom;
    this.e = column * size - WORLD_SIZE / 2;
    this.f = WORLD_SIZE / 2 - (row + 1) * size;
    this.g = 0;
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
