package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A tile selection policy over the tile hierarchy of qx.j (its short-named twin, whose members it
 * hands on to under the policy's names): the levels of the tiles come from the data source, a
 * tile's parent is its tile at the previous level and its children those at the next.
 */
public abstract class TileNeighborFinder extends com.google.android.libraries.navigation.internal.qx.j
    implements TileSelectionPolicy {
  /** Changes whenever a selection gains a tile. */
  protected long lastUpdate;
  /** The camera view the last selection was made for. */
  @Nullable protected v renderer;
  /** Where the levels of the tiles come from. */
  protected final df dataSource;

  protected TileNeighborFinder(an tileType, df dataSource) {
    super(tileType, dataSource);
    this.dataSource = dataSource;
  }

  /** The levels of any kind of tile at the point; null without a data source. */
  @Nullable
  protected static dd findTileData(x point, @Nullable df dataSource) {
    return dataSource == null ? null : dataSource.b(point, null);
  }

  /** The levels of this policy's tiles at the point. */
  protected final dd getTileData(x point) {
    return e(point);
  }

  /** Sorts the tiles finest first, then nearest the point first. */
  protected final void sortTiles(List tiles, x point) {
    f(tiles, point);
  }

  @Override
  public final long a(CameraParams camera, List tiles) {
    return selectTiles(camera, tiles);
  }

  @Override
  @Nullable
  public final cp clipTile(cp tile, x point) {
    return b(tile, point);
  }

  @Override
  public final List subdivide(cp tile, x point) {
    return c(tile, point);
  }

  @Override
  public final float scaleAt(x point) {
    return d(point);
  }
}
