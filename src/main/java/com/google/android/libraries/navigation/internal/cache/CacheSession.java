package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.navigation.internal.paintstyle.RouteEvent;
import com.google.android.libraries.navigation.internal.tilestore.TileReader;

import javax.annotation.Nullable;

/**
 * The store a cache session ({@link BaseCacheSession}) reads: the tiles it holds ({@link
 * TileReader}) and the responses received for tiles, each as the event that carried it.
 */
public interface CacheSession extends TileReader {
    /** The response received for the tile, or null when none has come. */
    @Nullable
    RouteEvent response(TileCoordinate coord);
}
