package com.google.android.libraries.navigation.internal.geometry;

/**
 * A cell of the earth's surface at a level of a quadtree over the Mercator world (level 30 the
 * finest): its id holds the cell's x and y bits interleaved below a leading 1 bit that marks the
 * level, so that a parent's id is the child's with its lowest levels dropped.
 */
public final class CellId {
  public static final int MAX_LEVEL = 30;

  /** The cell's id. */
  public final long id;
  private final int level;
  private final int x;
  private final int y;

  private CellId(int x, int y, int level) {
    this.x = x;
    this.y = y;
    this.level = level;
    long bits = 0;
    for (int i = level - 1; i >= 0; i--) {
      bits = (bits << 2) | (((long) ((y >>> i) & 1)) << 1) | ((x >>> i) & 1);
    }
    this.id = (1L << (2 * level)) | bits;
  }

  /** The finest cell that holds the point. */
  public static CellId fromLatLng(LatLng point) {
    Duration2 world = Duration2.fromLatLng(Math.toDegrees(point.latRadians), Math.toDegrees(point.lngRadians));
    int shift = 30 - MAX_LEVEL;
    return new CellId((world.x & ((1 << 30) - 1)) >>> shift, (world.y & ((1 << 30) - 1)) >>> shift, MAX_LEVEL);
  }

  /** The cell at the given (coarser) level that holds this one. */
  public CellId parent(int level) {
    if (level < 0 || level > this.level) {
      throw new IllegalArgumentException("level " + level + " is not above " + this.level);
    }
    int drop = this.level - level;
    return new CellId(x >>> drop, y >>> drop, level);
  }

  public int level() {
    return level;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CellId && ((CellId) other).id == id;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(id);
  }
}
