package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.tiles2.TileSelectionPolicy;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Short name of {@link TileSelectionPolicy}, the tile selector of a tile overlay: picks the tiles
 * for a camera, and walks the tile hierarchy between levels. Each short method is the policy's
 * method of the same place (a selectTiles, b clipTile, c subdivide, d scaleAt).
 */
public interface f extends TileSelectionPolicy {
    /**
     * Fills the list with the tiles for the camera and returns a counter that changes whenever the
     * tile set changes.
     */
    long a(CameraParams camera, List tiles);

    /** The tile one level coarser that holds the tile, or null at the coarsest level. */
    @Nullable
    cp b(cp tile, x state);

    /** The tiles one level finer inside the tile; empty at the finest level. */
    List c(cp tile, x state);

    /** The scale of the tiles at the point. */
    float d(x state);

    @Override
    default long selectTiles(CameraParams request, List outTiles) {
        return a(request, outTiles);
    }

    @Override
    @Nullable
    default cp clipTile(cp tileId, x cameraPos) {
        return b(tileId, cameraPos);
    }

    @Override
    default List subdivide(cp tile, x cameraPos) {
        return c(tile, cameraPos);
    }

    @Override
    default float scaleAt(x cameraPos) {
        return d(cameraPos);
    }
}
