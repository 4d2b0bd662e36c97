package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The model data of a tile: the tile it is for ({@link #a}), its features ({@link #b}), a count
 * that starts at 0 for fresh data ({@link #c}), its priority ({@link #e}, a messages4.mg number)
 * and its mode ({@link #f}, a messages4.mi number).
 */
public class cq extends TileContext {
  public final cp a;
  public final FeatureList b;
  public final int c;
  public final int e;
  public final int f;
  /** The tile's place as the GL tiles read it: its tile {@link #a}. */
  public final TileCoords coords;
  /** The tile's index as the GL tile reads it: its count {@link #c} (0 for fresh data). */
  public final int index;
  /** Lays the tile's local points out in the world: its corner plus the point, shifted by its detail. */
  public final Projection projection;
  /**
   * The resolver of the model's style ids (its model lookup's resolver); none is given to the
   * tile's data where it is made, so its ids stand for themselves.
   */
  @javax.annotation.Nullable public final bl modelRef;

  public cq(cp tile, FeatureList features, int count, int priority, int mode) {
    super(new LayerStyle(tile.zoom));
    this.a = tile;
    this.b = features;
    this.c = count;
    this.e = priority;
    this.f = mode;
    this.coords = tile;
    this.index = count;
    this.projection = (x, y) -> com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(
        java.util.Collections.singletonList(new com.google.android.libraries.navigation.internal.geometry.Duration2(
            tile.originX + (x << tile.shift), tile.originY + (y << tile.shift))));
    this.modelRef = null;
  }

  /** The zoom the tile is drawn at: its tile's zoom. */
  public final int renderZoom() {
    return a.zoom;
  }

  /** The tile's level: its tile's zoom. */
  @Override
  public final int level() {
    return a.zoom;
  }

  /** How many levels of detail the tile's content is shifted by (its tile's {@link cp#g}). */
  public final int a() {
    return a.g;
  }
}
