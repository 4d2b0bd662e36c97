/*
 * Contract the tile selectors implement: selectTiles fills a list and returns an update counter,
 * while clipTile, subdivide and scaleAt work on single tiles or positions.
 */
package com.google.android.libraries.navigation.internal.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.List;

import javax.annotation.Nullable;

public interface TileSelectionPolicy {
    long selectTiles(CameraParams request, List outTiles);

    @Nullable
    cp clipTile(cp tileId, x cameraPos);

    List subdivide(cp tile, x cameraPos);

    float scaleAt(x cameraPos);
}
