package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The tile selector of a tile overlay: picks the tiles for a camera, and walks the tile hierarchy
 * between levels.
 */
public interface f {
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
}
