package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.navigation.internal.loading.LoadArguments;
import com.google.android.libraries.navigation.internal.routeproto2.RequestParams;
import com.google.android.libraries.navigation.internal.caching.CacheClient;
import com.google.android.libraries.navigation.internal.rt.TileRefresher;

public interface TileLoader extends CacheClient {

    /** Returns the currently used {@link RequestParams} */
    RequestParams getRequestParams();

    /**
     * Starts requesting a tile
     */
    void requestTile(TileKey currentTileKey, TileLoadCallback tileLoadCallback, boolean cacheable);

    /**
     * Unlike requestTile, this takes full load arguments rather than just a cacheable flag.
     */
    void loadTile(TileKey tileKey, TileLoadCallback callback, LoadArguments args);
    /**
     * Cancels outstanding requests started through this loader.
     */
    void cancelRequests();

    /**
     * Returns the style model of this tile loader.
     */
    StyleModelBase getTileKeyFactory();

    /** Adds a listener for tile refreshes. */
    void addListener(TileRefresher listener);
}
